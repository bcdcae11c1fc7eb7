/*
 * Checks that closing the factory-built config screen makes its parent the game's current screen.
 */
package com.obtarel.fabric;

import static org.junit.Assert.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import org.junit.Test;

public class ObtaRelModMenuTest {
	@Test
	public void closingConfigScreenReturnsToModMenu() {
		Minecraft game = new Minecraft();
		Screen modMenu = new Screen(null) {
		};
		// Going through setScreen gives the config screen its minecraft reference, which onClose
		// needs.
		game.setScreen(new ObtaRelModMenu().getModConfigScreenFactory().create(modMenu));
		game.screen.onClose();
		assertSame(modMenu, game.screen);
	}
}
