/*
 * Produces the mod's single recipe during data generation. The constructor passes the registries
 * future on to the base class. method_62766 receives a registry lookup and the exporter, and
 * returns an anonymous generator. That generator's method_10419 writes one recipe for the resin
 * cookie into that exporter.
 */
package net.fenlavia.resin_cookie.datagen;

import java.util.concurrent.CompletableFuture;

import net.fenlavia.resin_cookie.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output,
                             CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registryLookup, class_8790 exporter) {
        return new class_2446(registryLookup, exporter) {
            @Override
            public void method_10419() {
                // The three row strings place four 'R' keys around one central 'C'. method_10434
                // then binds each key to an item. The criterion given to method_10429 is built
                // from the same item that fills the 'R' slots, and the finished recipe is passed
                // to method_10431 with field_53721.
                method_62746(class_7800.field_40640, ModItems.RESIN_COOKIE)
                        .method_10439(" R ")
                        .method_10439("RCR")
                        .method_10439(" R ")
                        .method_10434('R', class_1802.field_55037)
                        .method_10434('C', class_1802.field_8423)
                        .method_10429(method_32807(class_1802.field_55037), method_10426(class_1802.field_55037))
                        .method_10431(field_53721);
            }
        };
    }

    /**
     * Label this provider reports for itself.
     */
    @Override
    public String method_10321() {
        return "Resin Cookie recipes";
    }
}
