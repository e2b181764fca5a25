/*
 * Client-only side of the mod: it registers the built-in configuration screen for the mod and
 * swaps every title screen that is about to open for MainScreen.
 */
package dev.velledex.gui;

import net.minecraft.client.gui.screens.TitleScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ScreenEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@EventBusSubscriber(modid = VelledexGUI.MODID, value = Dist.CLIENT)
@Mod(value = VelledexGUI.MODID, dist = Dist.CLIENT)
public class VelledexGUIClient {

    public VelledexGUIClient(ModContainer container) {
        // Makes the mod list offer the standard configuration screen for this mod.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    public static void onScreenOpen(ScreenEvent.Opening event) {
        // Fires before a screen opens; a title screen is swapped for a new MainScreen with no
        // fade-in, while any other screen opens unchanged.
        if (event.getScreen() instanceof TitleScreen
             && !(event.getScreen() instanceof MainScreen)) {

            event.setNewScreen(new MainScreen());
        }
    }
}
