// Stand-in
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;
import net.minecraft.class_7225;

public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() { return new Pack(); }
	public class Pack {
		public void addProvider(Function<FabricDataOutput, ?> factory) { factory.apply(output); }
		/**
		 * Passes null instead of Fabric's registry lookup future.
		 */
		public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, ?> factory) { factory.apply(output, null); }
	}
}
