/*
 * A config screen titled with the mod id; closing it hands the display back to the screen it was
 * opened from.
 */
package com.obtarel;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class ConfigScreen extends Screen {
	private final Screen parent;

	public ConfigScreen(Screen parent) {
		super(Component.literal(ObtaRel.MOD_ID));
		this.parent = parent;
	}

	@Override
	public void onClose() {
		minecraft.setScreen(parent);
	}
}
