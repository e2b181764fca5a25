package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

// Game stand-in.
public class LogoRenderer {
    public static final ResourceLocation MINECRAFT_LOGO = ResourceLocation.withDefaultNamespace("textures/gui/title/minecraft.png");
    public static final ResourceLocation MINECRAFT_EDITION = ResourceLocation.withDefaultNamespace("textures/gui/title/edition.png");

    public LogoRenderer(boolean keepLogoThroughFade) {}

    public void renderLogo(GuiGraphics guiGraphics, int screenWidth, float transparency) {
        guiGraphics.setColor(1.0F, 1.0F, 1.0F, transparency);
        // Leaves out the edition banner that the game draws under the logo.
        guiGraphics.blitSprite(MINECRAFT_LOGO, screenWidth / 2 - 128, 30, 256, 44);
    }
}
