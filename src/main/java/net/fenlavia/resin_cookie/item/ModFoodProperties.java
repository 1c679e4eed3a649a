/*
 * Defines reusable food stats; the resin cookie gives 2 nutrition and saturation modifier 3.
 */
package net.fenlavia.resin_cookie.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoodProperties {

    public static final FoodProperties RESIN_COOKIE = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(3f).build();

}
