/*
 * Common entrypoint for the mod. It starts item registration at startup and holds the mod id and
 * logger that the other classes share.
 */
package com.dalrinia.frostblade;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Frostblade implements ModInitializer {
	public static final String MOD_ID = "frostblade";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		FrostbladeItems.registerModItems();
	}
}
