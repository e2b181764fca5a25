package net.neoforged.neoforge.client.event;

import net.minecraft.client.gui.screens.*;
import net.neoforged.bus.api.*;

// Loader stand-in.
public class ScreenEvent {
    public static class Opening extends Event implements ICancellableEvent {
        private final Screen screen;
        private Screen newScreen;

        public Opening(Screen screen) { this.screen = newScreen = screen; }

        public Screen getScreen() { return screen; }
        public Screen getNewScreen() { return newScreen; }
        public void setNewScreen(Screen newScreen) { this.newScreen = newScreen; }
    }
}
