package net.minecraft;

// Stand-in for the game.
public class Util {
    public static long getMillis() { return System.nanoTime() / 1000000L; }
}
