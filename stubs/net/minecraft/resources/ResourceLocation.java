package net.minecraft.resources;

// Game stand-in.
public record ResourceLocation(String location) {
    public static ResourceLocation withDefaultNamespace(String path) { return new ResourceLocation("minecraft:" + path); }
    /**
     * Does no checking and adds no default minecraft namespace, unlike the game.
     */
    public static ResourceLocation parse(String location) { return new ResourceLocation(location); }
    public String toString() { return location; }
}
