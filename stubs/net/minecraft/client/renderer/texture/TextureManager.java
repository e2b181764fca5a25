package net.minecraft.client.renderer.texture;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.resources.*;

// Game stand-in.
public class TextureManager {
    private final Set<ResourceLocation> loaded = ConcurrentHashMap.newKeySet();

    public CompletableFuture<Void> preload(ResourceLocation path, Executor backgroundExecutor) {
        // Only records the location and reads no image.
        return CompletableFuture.runAsync(() -> loaded.add(path), backgroundExecutor);
    }
}
