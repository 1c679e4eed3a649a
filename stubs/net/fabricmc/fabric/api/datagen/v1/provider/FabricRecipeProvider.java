// Stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider {
	/**
	 * Generates during construction with null registries, unlike Fabric.
	 */
	public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { method_62766(null, output::add).method_10419(); }
	protected abstract class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter);
	public abstract String method_10321();
}
