// Stand-in
package net.fabricmc.fabric.api.client.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider {
	/**
	 * Unlike Fabric, this runs both generators during construction instead of when the provider
	 * runs.
	 */
	public FabricModelProvider(FabricDataOutput output) {
		class_4915 itemModels = new class_4915();
		generateBlockStateModels(new class_4910());
		generateItemModels(itemModels);
		output.add(itemModels);
	}
	public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);
	public abstract void generateItemModels(class_4915 itemModelGenerator);
}
