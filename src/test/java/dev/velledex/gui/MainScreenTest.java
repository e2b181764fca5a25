/*
 * Checks the main menu through the stub client. Here `run` feeds a command script to the stub
 * start and returns what it printed, while the fade and preload tests call the screen directly.
 */
package dev.velledex.gui;

import java.io.*;
import java.net.*;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.renderer.texture.*;
import org.junit.jupiter.api.*;

import static org.junit.jupiter.api.Assertions.*;

/** Runs the start on commands, as a player would, and reads what it prints. */
class MainScreenTest {
    /**
     * Every run in a test writes to this one buffer, so later checks read only its tail or
     * everything printed so far.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Test
    void buttonsLaidOutAsInitSaysOpenTheirScreensAndEscReopensMainScreen() throws Exception {
        // Each screen change is printed once, so Esc on the main screen must leave it shown, while
        // Esc on the world list brings it back.
        assertEquals("MainScreen SelectWorldScreen MainScreen ", run("key 256\nclick 60 140\nkey 256\nkey 256").replaceAll("screen (\\w+).*\n", "$1 "));
        assertTrue(run("click 219 131").endsWith("ConnectScreen: Connecting to play.mc-server.example:25565\n"));
        assertTrue(run("click 162 140").endsWith("JoinMultiplayerScreen: multiplayer.title\n"));
        assertTrue(run("click 60 198").endsWith("OptionsScreen: options.title\n"));
        // At width 320 the mod list's config button spans x 60 to 259 and y 40 to 59, so the
        // second click hits it.
        assertTrue(run("click 259 183\nclick 60 40").endsWith("ModListScreen: fml.menu.mods.title\nscreen ConfigurationScreen: velledex_gui\n"));
        assertFalse(run("click 259 217\nrender").contains(" at "));
    }

    @Test
    void statusLineShowsThePlayersOfTheServer() throws Exception {
        try (ServerSocket server = new ServerSocket(25565)) {
            MainScreen.THREAD_POOL.submit(() -> new PrintStream(server.accept().getOutputStream()).append("767 3/20\n"));
            // 767 matches the protocol the version stub reports, and twenty 50 ms ticks give the
            // ping about a second.
            assertTrue(run("tick 20\nrender").contains("\"Онлайн: 3/20\" GREEN"));
        }
    }

    @Test
    void fadeInDrawsThePanoramaFirstAndAllAfterTwoSeconds() throws Exception {
        MainScreen screen = new MainScreen(true);
        screen.init(new Minecraft(), 320, 240);
        GuiGraphics guiGraphics = new GuiGraphics(new PrintStream(out));
        screen.render(guiGraphics, 0, 0, 0);
        // Dot does not cross line breaks, so the whole output must be this one line: only the
        // overlay is drawn, fully transparent.
        assertTrue(out.toString().matches(".*overlay.png at 0,0 size 320x240 alpha 0.00\n"));
        Thread.sleep(2000);
        screen.render(guiGraphics, 0, 0, 0);
        assertEquals(9, out.toString().split("alpha 1.00").length - 1);
    }

    @Test
    void preloadResourcesCompletesOnceItsExecutorRanTheLoads() {
        List<Runnable> loads = new ArrayList<>();
        CompletableFuture<Void> preload = MainScreen.preloadResources(new TextureManager(), loads::add);
        assertFalse(preload.isDone());
        assertEquals(9, loads.size());
        loads.forEach(Runnable::run);
        assertTrue(preload.isDone());
    }

    private String run(String commands) throws Exception {
        System.setIn(new ByteArrayInputStream(commands.getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(null);
        return out.toString();
    }
}
