/*
 * Renders a clickable button as one sprite stretched over its bounds, with click handling left to
 * the builder-made button. The texture string is parsed into a location once, in the constructor.
 */
package dev.velledex.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * An image button: the sprite named by its texture string, drawn at its bounds with its alpha.
 */
public class CustomButton extends Button {

    private final ResourceLocation sprite;

    public CustomButton(int x, int y, int width, int height, Component message, String texture, OnPress onPress) {
        super(Button.builder(message, onPress).bounds(x, y, width, height));
        this.sprite = ResourceLocation.parse(texture);
    }

    @Override
    protected void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        guiGraphics.setColor(1.0f, 1.0f, 1.0f, this.alpha);
        guiGraphics.blitSprite(this.sprite, this.getX(), this.getY(), this.width, this.height);
        // Puts the shared colour back to opaque white, or every later draw on the same graphics
        // would keep this button's alpha.
        guiGraphics.setColor(1.0f, 1.0f, 1.0f, 1.0f);
    }
}
