package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.*;

// Loader stand-in.
public class FMLCommonSetupEvent extends Event {
}
