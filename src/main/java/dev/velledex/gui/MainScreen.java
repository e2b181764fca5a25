/*
 * Replaces the title screen with a menu that shows the rotating panorama, the logo, a live status
 * line for one fixed server and buttons for joining it, singleplayer, multiplayer, mods, options
 * and quitting. Each init resets the server entry and starts an asynchronous ping on a shared
 * daemon pool; the pinger's callbacks move the entry's state, tick keeps the pinger's connections
 * moving, and render turns that state into a coloured status line. An optional fade-in runs over
 * two seconds: the panorama fades in during the first half, and the widgets and text during the
 * second.
 */
package dev.velledex.gui;

import com.google.common.util.concurrent.ThreadFactoryBuilder;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.SharedConstants;
import net.minecraft.Util;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.LogoRenderer;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.screens.ConnectScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.gui.screens.multiplayer.JoinMultiplayerScreen;
import net.minecraft.client.gui.screens.options.OptionsScreen;
import net.minecraft.client.gui.screens.worldselection.SelectWorldScreen;
import net.minecraft.client.multiplayer.ServerData;
import net.minecraft.client.multiplayer.ServerStatusPinger;
import net.minecraft.client.multiplayer.resolver.ServerAddress;
import net.minecraft.client.renderer.CubeMap;
import net.minecraft.client.renderer.PanoramaRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.neoforged.neoforge.client.gui.ModListScreen;
import net.neoforged.neoforge.client.gui.widget.ModsButton;

public class MainScreen extends Screen {

    private static final Component TITLE = Component.translatable("narrator.screen.title");
    private static final CubeMap CUBE_MAP = TitleScreen.CUBE_MAP;
    private static final PanoramaRenderer PANORAMA = new PanoramaRenderer(CUBE_MAP);

    /**
     * Brightness handed to the panorama; 1 means fully drawn, and the fade-in lowers it while it
     * runs.
     */
    private float panoramaFade = 1.0f;
    private boolean fading;
    /**
     * Zero means the fade has not started; render sets it to the current time on the first frame
     * drawn while fading.
     */
    private long fadeInStart;

    private final LogoRenderer logoRenderer;

    private final ServerStatusPinger pinger = new ServerStatusPinger();
    /**
     * The one server whose status is shown and which the large play button joins.
     */
    private final ServerData serverData = new ServerData("Velledex", "play.mc-server.example", ServerData.Type.OTHER);

    /**
     * Five daemon threads shared by every instance, so a pending ping never keeps the game process
     * alive.
     */
    static final ThreadPoolExecutor THREAD_POOL = new ScheduledThreadPoolExecutor(
            5,
            new ThreadFactoryBuilder().setNameFormat("Server Pinger #%d").setDaemon(true).build()
    );


    /**
     * Starts a ping only when the entry is INITIAL and moves it to PINGING at once, so repeated
     * calls cannot queue a second ping for the same attempt.
     */
    private void triggerServerPing() {

        if (serverData.state() == ServerData.State.INITIAL) {
            this.serverData.setState(ServerData.State.PINGING);
            THREAD_POOL.submit(() -> {
                try {
                    pinger.pingServer(serverData, () -> {
                    }, () -> {
                        // Reaching this callback counts as success only when the server reports
                        // the same protocol number as this client; any other number shows as
                        // INCOMPATIBLE.
                        long protocolVersion = SharedConstants.getCurrentVersion().getProtocolVersion();
                        this.serverData.setState(this.serverData.protocol == protocolVersion
                                ?
                                ServerData.State.SUCCESSFUL
                                :
                                ServerData.State.INCOMPATIBLE);
                    });

                } catch (Exception e) {
                    // A ping that throws, for example on an unresolvable host, leaves the entry
                    // UNREACHABLE instead of stuck at PINGING.
                    this.serverData.setState(ServerData.State.UNREACHABLE);
                }
            });
        }
    }

    public MainScreen() {
        this(false);
    }

    public MainScreen(boolean isFading) {
        this(isFading, null);
    }

    /**
     * With no logo renderer given, a new one is built with its flag set to false.
     */
    public MainScreen(boolean isFading, @Nullable LogoRenderer logoRenderer) {
        super(TITLE);
        this.fading = isFading;
        this.logoRenderer = Objects.requireNonNullElseGet(
                logoRenderer,
                () -> new LogoRenderer(false)
        );
    }

    /**
     * Loads both logo textures, the panorama overlay and the cube map on the given executor; the
     * returned future completes only after all four finish.
     */
    public static CompletableFuture<Void> preloadResources(TextureManager textureManager, Executor backgroundExecutor) {
        return CompletableFuture.allOf(
                textureManager.preload(LogoRenderer.MINECRAFT_LOGO, backgroundExecutor),
                textureManager.preload(LogoRenderer.MINECRAFT_EDITION, backgroundExecutor),
                textureManager.preload(PanoramaRenderer.PANORAMA_OVERLAY, backgroundExecutor),
                CUBE_MAP.preload(textureManager, backgroundExecutor)
        );
    }

    /**
     * The menu never pauses the game.
     */
    public boolean isPauseScreen() {
        return false;
    }

    /**
     * Escape does nothing here, because the menu has no parent to return to.
     */
    public boolean shouldCloseOnEsc() {
        return false;
    }

    protected void init() {
        // Init runs again on every resize, so forcing INITIAL here lets the ping below re-query
        // the server each time.
        this.serverData.setState(ServerData.State.INITIAL);
        triggerServerPing();

        // Worked layout at height 240: yOffset 92; play button 92 to 132; singleplayer and
        // multiplayer at 140; mods at 164; options and quit at 198.
        int yOffset = this.height / 4 + 32;
        int buttonSpacing = 24;

        this.createNormalMenuOptions(yOffset, buttonSpacing);

        addRenderableWidget(new ModsButton(Button.builder(Component.translatable("fml.menu.mods"), button -> {
            this.minecraft.setScreen(new ModListScreen(this));
        }).pos(this.width / 2 - 100, yOffset + buttonSpacing * 3).size(200, 20)));

        // The shift of 22 plus the extra 12 below places options and quit 34 pixels under the mods
        // row.
        yOffset += 22;

        addRenderableWidget(
                Button.builder(Component.translatable("menu.options"),
                                button -> this.minecraft.setScreen(new OptionsScreen(this, this.minecraft.options)))
                        .bounds(this.width / 2 - 100, yOffset + buttonSpacing * 3 + 12, 98, 20)
                        .build()
        );

        this.addRenderableWidget(
                Button.builder(Component.translatable("menu.quit"), button -> this.minecraft.stop())
                        .bounds(this.width / 2 + 2, yOffset + buttonSpacing * 3 + 12, 98, 20)
                        .build()
        );
    }

    private void createNormalMenuOptions(int yOffset, int buttonSpacing) {

        // The large play button is 120 by 40, centred, with an empty label; the string argument is
        // passed to CustomButton as is.
        addRenderableWidget(new CustomButton(
                        this.width / 2 - 60,
                        yOffset,
                        120, 40,
                        Component.literal(""),
                        "velledex_gui:textures_play",
                        button -> join()));

        this.addRenderableWidget(
                Button.builder(Component.translatable("menu.singleplayer"), button -> this.minecraft.setScreen(new SelectWorldScreen(this)))
                        .bounds(this.width / 2 - 100, yOffset + buttonSpacing * 2, 98, 20)
                        .build()
        );

        this.addRenderableWidget(
                Button.builder(Component.translatable("menu.multiplayer"), button -> this.minecraft.setScreen(new JoinMultiplayerScreen(this)))
                        .bounds(this.width / 2 + 2, yOffset + buttonSpacing * 2, 98, 20)
                        .build()
        );
    }

    @Override
    public void tick() {
        super.tick();
        // The pinger has to be ticked every tick to advance its open connections and fire the
        // callbacks that set the status.
        this.pinger.tick();
    }

    public void removed() {
        // Closes any connections the pinger still holds once the screen is left.
        pinger.removeAll();
    }

    private void join() {
        // Connects straight to the stored address, reusing the pinged entry as the server data.
        ConnectScreen.startConnecting(this, this.minecraft, ServerAddress.parseString(this.serverData.ip), this.serverData, false, null);
    }

    public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {

        if (this.fadeInStart == 0L && this.fading) {
            this.fadeInStart = Util.getMillis();
        }

        float alpha = 1.0f;
        if (this.fading) {
            // Worked fade at 750 ms: progress 0.375, panoramaFade 0.75, alpha 0; at 1500 ms:
            // progress 0.75, panoramaFade 1, alpha 0.5; past 2000 ms the fade ends and both stay
            // at 1.
            float fadeProgress = (float)(Util.getMillis() - this.fadeInStart) / 2000.0F;
            if (fadeProgress > 1.0F) {
                this.fading = false;
                alpha = 1.0f;
                this.panoramaFade = 1.0f;
            } else {
                fadeProgress = Mth.clamp(fadeProgress, 0.0F, 1.0F);
                alpha = Mth.clampedMap(fadeProgress, 0.5F, 1.0F, 0.0F, 1.0F);
                this.panoramaFade = Mth.clampedMap(fadeProgress, 0.0F, 0.5F, 0.0F, 1.0F);
            }

            this.fadeWidgets(alpha);
        }

        this.renderPanorama(guiGraphics, partialTick);

        // The alpha byte moves into the top eight bits of an ARGB colour: alpha 0.02 gives
        // ceil(5.1) = 6, or 0x06000000.
        int alphaBits = Mth.ceil(alpha * 255.0F) << 24;

        // Skip drawing the overlay while it is still almost fully transparent
        if ((alphaBits & 0xFC000000) != 0) {

            super.render(guiGraphics, mouseX, mouseY, partialTick);
            this.logoRenderer.renderLogo(guiGraphics, this.width, alpha);

            Component serverText;

            // INITIAL, and any other state not listed, falls to the gray default text.
            switch (serverData.state()) {
                case PINGING:
                    serverText = Component.literal("Подключение...").withStyle(ChatFormatting.GRAY);
                    break;

                case SUCCESSFUL:
                    // On success the text appends the status component the ping stored on the
                    // entry.
                    serverText = Component.literal("Онлайн: ").append(serverData.status).withStyle(ChatFormatting.GREEN);
                    break;

                case UNREACHABLE:
                    serverText = Component.literal("Сервер оффлайн").withStyle(ChatFormatting.RED);
                    break;

                case INCOMPATIBLE:
                    serverText = Component.literal("Неподдерживаемая версия").withStyle(ChatFormatting.RED);
                    break;

                default:
                    serverText = Component.literal("Загрузка...").withStyle(ChatFormatting.GRAY);
                    break;
            }

            int textWidth = this.font.width(serverText);
            // Centres the line horizontally and puts it at a quarter of the height plus 15, above
            // the buttons.
            int xPos = this.width / 2 - textWidth / 2;
            int yPos = this.height / 4 + 15;

            // The text is white with the fade's alpha combined into its top byte, so it fades in
            // together with the widgets.
            guiGraphics.drawString(this.font, serverText, xPos, yPos, 0xFFFFFF | alphaBits, true);
        }
    }

    /**
     * Only AbstractWidget children take an alpha; other listeners are passed over.
     */
    private void fadeWidgets(float alpha) {
        for (GuiEventListener listener : this.children()) {
            if (listener instanceof AbstractWidget widget) {
                widget.setAlpha(alpha);
            }
        }

    }

    /**
     * Left empty so that no default background covers the panorama, which render draws itself.
     */
    public void renderBackground(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
    }

    protected void renderPanorama(GuiGraphics guiGraphics, float partialTick) {
        PANORAMA.render(guiGraphics, this.width, this.height, this.panoramaFade, partialTick);
    }
}
