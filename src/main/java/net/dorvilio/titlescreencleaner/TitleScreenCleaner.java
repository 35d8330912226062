/*
 * Fabric mod entry point that does nothing at startup; it only exposes the mod id and a logger
 * named after it.
 */
package net.dorvilio.titlescreencleaner;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TitleScreenCleaner implements ModInitializer {

	public static final String MOD_ID = "titlescreencleaner";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {}
}
