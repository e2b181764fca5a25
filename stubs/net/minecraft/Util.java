package net.minecraft;

// Game stand-in.
public class Util {
    public static long getMillis() { return System.nanoTime() / 1000000L; }
}
