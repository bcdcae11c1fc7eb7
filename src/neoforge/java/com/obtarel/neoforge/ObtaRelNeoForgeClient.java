/*
 * Registers on a NeoForge mod container a factory that builds ConfigScreen on top of the screen
 * that requested it.
 */
package com.obtarel.neoforge;

import com.obtarel.ConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

final class ObtaRelNeoForgeClient {
    private ObtaRelNeoForgeClient() {
    }

    static void registerConfigScreen(ModContainer container) {
        // The lambda ignores its first argument and passes only the parent screen.
        container.registerExtensionPoint(IConfigScreenFactory.class,
                (minecraftOrContainer, parent) -> new ConfigScreen(parent));
    }
}
