/*
 * Holds the food settings for the resin cookie item, built once from the values 2 and 3.0f.
 */
package net.fenlavia.resin_cookie.item;

import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 RESIN_COOKIE = new class_4174.class_4175()
            .method_19238(2)
            .method_19237(3.0f)
            .method_19242();
}
