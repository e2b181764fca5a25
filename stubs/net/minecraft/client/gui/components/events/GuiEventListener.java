package net.minecraft.client.gui.components.events;

// Stand-in for the game.
public interface GuiEventListener {
}
