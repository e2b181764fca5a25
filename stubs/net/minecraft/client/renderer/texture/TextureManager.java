package net.minecraft.client.renderer.texture;

import java.util.concurrent.*;
import net.minecraft.resources.*;

// Game stand-in.
public class TextureManager {
    public CompletableFuture<Void> preload(ResourceLocation path, Executor backgroundExecutor) {
        return CompletableFuture.runAsync(() -> {}, backgroundExecutor);
    }
}
