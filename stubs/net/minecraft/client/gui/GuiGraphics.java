package net.minecraft.client.gui;

import java.io.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

// Game stand-in. The renderer is not rebuilt: it prints a line a draw call.
public class GuiGraphics {
    private final PrintStream out;
    private float alpha = 1.0F;

    public GuiGraphics(PrintStream out) { this.out = out; }

    public void setColor(float red, float green, float blue, float alpha) { this.alpha = alpha; }

    public void blitSprite(ResourceLocation sprite, int x, int y, int width, int height) {
        out.printf("%s at %d,%d size %dx%d alpha %.2f%n", sprite, x, y, width, height, alpha);
    }

    public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
        // Alpha here comes only from the colour's top byte, while the game's font draws colours
        // with near-zero alpha bits as opaque.
        out.printf("\"%s\" %s at %d,%d alpha %.2f%n", text.getString(), text.style(), x, y, (color >>> 24) / 255.0F);
    }
}
