package net.minecraft.client.renderer;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

// Game stand-in.
public class PanoramaRenderer {
    public static final ResourceLocation PANORAMA_OVERLAY = ResourceLocation.withDefaultNamespace("textures/gui/title/background/panorama_overlay.png");

    public PanoramaRenderer(CubeMap cubeMap) {}

    /**
     * Draws only the overlay, while the game first draws the rotating cube map.
     */
    public void render(GuiGraphics guiGraphics, int width, int height, float fade, float partialTick) {
        guiGraphics.setColor(1.0F, 1.0F, 1.0F, fade);
        guiGraphics.blitSprite(PANORAMA_OVERLAY, 0, 0, width, height);
    }
}
