package net.minecraft.client;

// Stand-in for the game.
public class Options {
}
