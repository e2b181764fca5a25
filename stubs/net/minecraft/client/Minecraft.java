package net.minecraft.client;

import dev.velledex.gui.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

// Game stand-in. It loads this mod as the loader does on a client.
public class Minecraft {
    public final Options options = new Options();
    public final Font font = new Font();
    /**
     * The game's client has no such field; this stub adds it for the mod list to read.
     */
    public final ModContainer modContainer = new ModContainer(VelledexGUI.MODID);
    public Screen screen;
    public int width = 320, height = 240;
    public boolean running = true;

    public Minecraft() {
        IEventBus modBus = BusBuilder.builder().build();
        new VelledexGUI(modBus);
        new VelledexGUIClient(modContainer);
        NeoForge.EVENT_BUS.register(VelledexGUIClient.class);
        modBus.post(new FMLCommonSetupEvent());
        setScreen(new TitleScreen());
    }

    public void setScreen(Screen guiScreen) {
        ScreenEvent.Opening event = NeoForge.EVENT_BUS.post(new ScreenEvent.Opening(guiScreen == null ? new TitleScreen() : guiScreen));
        if (!event.isCanceled()) {
            if (screen != null) {
                screen.removed();
            }
            screen = event.getNewScreen();
            screen.init(this, width, height);
        }
    }

    public void stop() { running = false; }
}
