package net.neoforged.neoforge.client.gui;

import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.chat.*;

// Loader stand-in.
public class ModListScreen extends Screen {
    public ModListScreen(Screen parentScreen) { super(Component.translatable("fml.menu.mods.title")); }

    protected void init() {
        // Always opens this one mod's config, while the game's list uses the selected mod.
        addRenderableWidget(Button.builder(Component.translatable("fml.menu.mods.config"), button -> minecraft.modContainer
                .getCustomExtension(IConfigScreenFactory.class)
                .ifPresent(factory -> minecraft.setScreen(factory.createScreen(minecraft.modContainer, this))))
                .bounds(width / 2 - 100, 40, 200, 20).build());
    }
}
