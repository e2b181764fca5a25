package net.minecraft.client;

// Game stand-in.
public class Options {
}
