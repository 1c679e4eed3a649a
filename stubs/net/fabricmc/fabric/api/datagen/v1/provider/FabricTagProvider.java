// Stand-in
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

public interface FabricTagProvider {
	abstract class ItemTagProvider {
		/**
		 * Calls configure during construction, unlike Fabric.
		 */
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) { configure(null); }
		protected abstract void configure(class_7225.class_7874 wrapperLookup);
	}
}
