package net.fenlavia.resin_cookie;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entrypoint; its method body is empty, so no client-only setup runs here.
 */
public class ResinCookieClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// This entrypoint is suitable for setting up client-specific logic, such as rendering.
	}
}
