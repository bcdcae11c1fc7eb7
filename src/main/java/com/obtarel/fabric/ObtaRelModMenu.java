package com.obtarel.fabric;

import com.obtarel.ConfigScreen;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

/**
 * ModMenu integration for ObtaRel.
 * This provides a config screen for the brightness settings.
 */
public class ObtaRelModMenu implements ModMenuApi {

	@Override
	public ConfigScreenFactory<?> getModConfigScreenFactory() {
		// ModMenu passes the parent screen, so ConfigScreen needs a constructor taking exactly
		// that.
		return ConfigScreen::new;
	}
}
