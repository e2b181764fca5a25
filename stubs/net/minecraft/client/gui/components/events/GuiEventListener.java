package net.minecraft.client.gui.components.events;

// Game stand-in.
public interface GuiEventListener {
}
