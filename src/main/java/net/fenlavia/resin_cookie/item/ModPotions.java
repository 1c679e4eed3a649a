/*
 * Registers six potions, three using effect class_1294.field_5917 and three using
 * class_1294.field_5901, each under its own id in the resin_cookie namespace. Every field is
 * filled by the static initializer. registerPotions only logs, but calling it loads the class, and
 * the registrations happen only then.
 */
package net.fenlavia.resin_cookie.item;

import net.fenlavia.resin_cookie.ResinCookie;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModPotions {
    /**
     * Within each family all three variants share one base name string while their registry ids
     * differ. The plain variant passes 3600, the long one 9600, and the strong one 1800 with an
     * extra argument of 1.
     */
    public static final class_6880<class_1842> HASTE = registerPotion("haste",
            new class_1842("haste", new class_1293(class_1294.field_5917, 3600)));
    public static final class_6880<class_1842> LONG_HASTE = registerPotion("long_haste",
            new class_1842("haste", new class_1293(class_1294.field_5917, 9600)));
    public static final class_6880<class_1842> STRONG_HASTE = registerPotion("strong_haste",
            new class_1842("haste", new class_1293(class_1294.field_5917, 1800, 1)));

    public static final class_6880<class_1842> MINING_FATIGUE = registerPotion("mining_fatigue",
            new class_1842("mining_fatigue", new class_1293(class_1294.field_5901, 3600)));
    public static final class_6880<class_1842> LONG_MINING_FATIGUE = registerPotion("long_mining_fatigue",
            new class_1842("mining_fatigue", new class_1293(class_1294.field_5901, 9600)));
    public static final class_6880<class_1842> STRONG_MINING_FATIGUE = registerPotion("strong_mining_fatigue",
            new class_1842("mining_fatigue", new class_1293(class_1294.field_5901, 1800, 1)));

    /**
     * Registers the potion under resin_cookie:name and returns the class_6880 reference that the
     * fields hold, not the potion object passed in.
     */
    private static class_6880<class_1842> registerPotion(String name, class_1842 potion) {
        return class_2378.method_47985(class_7923.field_41179, class_2960.method_60655("resin_cookie", name), potion);
    }

    public static void registerPotions() {
        ResinCookie.LOGGER.info("Registering mod potions for resin_cookie");
    }
}
