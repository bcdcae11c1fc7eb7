// Stand-in for the game's screen.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
	public Minecraft minecraft;

	protected Screen(Component title) {
	}

	/**
	 * Empty here; the game's version calls minecraft.setScreen(null).
	 */
	public void onClose() {
	}
}
