/*
 * Mod entry point for both sides; it only registers an empty common-setup listener on the mod
 * event bus.
 */
package dev.velledex.gui;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod(VelledexGUI.MODID)
public class VelledexGUI {

    public static final String MODID = "velledex_gui";

    /**
     * The mod loader passes in the event bus of this mod.
     */
    public VelledexGUI(IEventBus modEventBus) {
        modEventBus.addListener(this::commonSetup);
    }

    private void commonSetup(FMLCommonSetupEvent event) {

    }
}
