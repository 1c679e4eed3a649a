/*
 * Produces item models during data generation and no block-state models. The block-state hook is
 * left empty, and the item hook adds a single model for the resin cookie.
 */
package net.fenlavia.resin_cookie.datagen;

import net.fenlavia.resin_cookie.item.ModItems;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty, so no block-state files are written.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Pairs ModItems.RESIN_COOKIE with class_4943.field_22938. Any item added later needs its
        // own call here, or it gets no generated model.
        itemModelGenerator.method_65442(ModItems.RESIN_COOKIE, class_4943.field_22938);
    }
}
