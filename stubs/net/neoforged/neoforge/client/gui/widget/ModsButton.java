package net.neoforged.neoforge.client.gui.widget;

import net.minecraft.client.gui.components.*;

// Loader stand-in.
public class ModsButton extends Button {
    public ModsButton(Button.Builder builder) { super(builder); }
}
