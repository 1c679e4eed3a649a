/*
 * Creates and registers the resin cookie item, then adds it to the compost table and to one item
 * group. The item is registered by the static initializer when the class first loads. Calling
 * registerModItems loads the class, which performs that registration, and then adds the compost
 * chance and the group listener.
 */
package net.fenlavia.resin_cookie.item;

import java.util.function.Function;

import net.fenlavia.resin_cookie.ResinCookie;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3962;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModItems {
    /**
     * Goes through registerItem, so the food component from ModFoodComponents is added to settings
     * that already carry the item's registry key.
     */
    public static final class_1792 RESIN_COOKIE = registerItem("resin_cookie", settings -> new class_1792(settings.method_19265(ModFoodComponents.RESIN_COOKIE)));

    /**
     * Stores the chance under the item returned by method_8389. Calling this again for the same
     * item replaces the earlier value rather than adding a second entry.
     */
    public static void registerModCompostableItem(float levelIncreaseChance, class_1935 item) {
        class_3962.field_17566.put(item.method_8389(), levelIncreaseChance);
    }

    private static class_1792 registerItem(String name, Function<class_1792.class_1793, class_1792> itemFactory) {
        // The settings need the item's registry key before the item is built
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("resin_cookie", name),
                itemFactory.apply(new class_1792.class_1793()
                        .method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("resin_cookie", name)))));
    }

    public static void registerModItems() {
        ResinCookie.LOGGER.info("Registering items for resin_cookie");

        registerModCompostableItem(0.85f, RESIN_COOKIE);

        // The listener runs when the entries of group class_7706.field_41061 are built and places
        // the cookie directly after class_1802.field_8423.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries ->
                entries.addAfter(class_1802.field_8423, RESIN_COOKIE));
    }
}
