package net.minecraft.util;

// Game stand-in.
public class Mth {
    public static float clamp(float value, float min, float max) { return Math.max(min, Math.min(value, max)); }

    public static float clampedMap(float input, float inputMin, float inputMax, float outputMin, float outputMax) {
        return outputMin + clamp((input - inputMin) / (inputMax - inputMin), 0.0F, 1.0F) * (outputMax - outputMin);
    }

    public static int ceil(float value) { return (int) Math.ceil(value); }
}
