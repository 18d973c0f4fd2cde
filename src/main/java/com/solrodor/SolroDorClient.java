/*
 * Registers a client-only Fabric entry point whose initializer runs no code during client startup.
 */
package com.solrodor;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class SolroDorClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
	}
}
