package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.*;

// Stand-in for the loader.
public class ModsButton extends Button {
    public ModsButton(Button.Builder builder) { super(builder); }
}
