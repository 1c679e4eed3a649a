/*
 * Fabric mod entrypoint that, when the loader initializes the mod, registers the mod's items and
 * then its potions through two static helpers.
 */
package net.fenlavia.resin_cookie;

import net.fenlavia.resin_cookie.item.ModItems;
import net.fenlavia.resin_cookie.item.ModPotions;
import net.fabricmc.api.ModInitializer;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResinCookie implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger("resin_cookie");

	@Override
	public void onInitialize() {
		ModItems.registerModItems();
		ModPotions.registerPotions();
	}
}
