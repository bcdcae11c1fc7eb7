package com.obtarel.neoforge;

import com.obtarel.ConfigScreen;

import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

final class ObtaRelNeoForgeClient {
    private ObtaRelNeoForgeClient() {
    }

    static void registerConfigScreen(ModContainer container) {
        // The cast selects the overload taking the factory rather than a Supplier; only the parent
        // screen is used.
        container.registerExtensionPoint(IConfigScreenFactory.class,
                (IConfigScreenFactory) (minecraftOrContainer, parent) -> new ConfigScreen(parent));
    }
}
