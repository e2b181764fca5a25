package net.minecraft.client.gui;

import net.minecraft.network.chat.*;

// Game stand-in.
public class Font {
    /**
     * Counts six units per character, where the game's font adds up each glyph's own width.
     */
    public int width(Component text) { return text.getString().length() * 6; }
}
