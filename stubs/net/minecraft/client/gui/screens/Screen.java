package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

// Game stand-in.
public abstract class Screen {
    protected final Component title;
    protected Minecraft minecraft;
    protected Font font;
    public int width, height;
    private final List<AbstractWidget> children = new ArrayList<>();

    protected Screen(Component title) { this.title = title; }

    public final void init(Minecraft minecraft, int width, int height) {
        this.minecraft = minecraft;
        this.font = minecraft.font;
        this.width = width;
        this.height = height;
        children.clear();
        init();
    }

    protected void init() {}

    protected <T extends AbstractWidget> T addRenderableWidget(T widget) {
        children.add(widget);
        return widget;
    }

    public List<AbstractWidget> children() { return children; }

    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        renderBackground(guiGraphics, mouseX, mouseY, partialTick);
        children.forEach(widget -> widget.render(guiGraphics, mouseX, mouseY, partialTick));
    }

    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}

    public boolean keyPressed(int keyCode, int scanCode, int modifiers) {
        // Calls setScreen directly and skips the onClose step that the game's screen takes.
        if (keyCode == 256 && shouldCloseOnEsc()) {
            minecraft.setScreen(null);
            return true;
        }
        return false;
    }

    public boolean mouseClicked(double mouseX, double mouseY, int button) {
        // Any mouse button clicks the first widget under the point, while the game's screen clicks
        // only with a valid button.
        Optional<AbstractWidget> clicked = children.stream().filter(widget -> widget.isMouseOver(mouseX, mouseY)).findFirst();
        clicked.ifPresent(widget -> widget.onClick(mouseX, mouseY));
        return clicked.isPresent();
    }

    public Component getTitle() { return title; }
    public boolean shouldCloseOnEsc() { return true; }
    public void tick() {}
    public void removed() {}
}
