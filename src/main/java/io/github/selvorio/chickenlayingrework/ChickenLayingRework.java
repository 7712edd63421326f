/*
 * Mod entry class registered under the chickenlayingrework id; its constructor performs no setup.
 */
package io.github.selvorio.chickenlayingrework;

import net.neoforged.fml.common.Mod;

@Mod(ChickenLayingRework.MOD_ID)
public class ChickenLayingRework {

	public static final String MOD_ID = "chickenlayingrework";

	public ChickenLayingRework() {
	}

}
