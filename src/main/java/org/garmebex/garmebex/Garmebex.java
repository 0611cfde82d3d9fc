/*
 * Common mod initializer whose onInitialize hook performs no setup.
 */
package org.garmebex.garmebex;

import net.fabricmc.api.ModInitializer;

public class Garmebex implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
