/*
 * Sets up data generation for this mod. It creates one pack from the generator and gives it three
 * provider constructors, so the pack builds the tag, model and recipe providers itself when
 * generation runs.
 */
package net.fenlavia.resin_cookie;

import net.fenlavia.resin_cookie.datagen.ModItemTagProvider;
import net.fenlavia.resin_cookie.datagen.ModModelProvider;
import net.fenlavia.resin_cookie.datagen.ModRecipeProvider;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ResinCookieDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
