package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

// Stand-in for the loader.
public class FMLCommonSetupEvent extends Event {
}
