package net.minecraft.client.renderer;

import java.util.concurrent.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

// Game stand-in.
public class CubeMap {
    private final ResourceLocation base;

    public CubeMap(ResourceLocation base) { this.base = base; }

    public CompletableFuture<Void> preload(TextureManager textureManager, Executor executor) {
        CompletableFuture<?>[] faces = new CompletableFuture[6];
        for (int i = 0; i < 6; i++) {
            faces[i] = textureManager.preload(new ResourceLocation(base + "_" + i + ".png"), executor);
        }
        return CompletableFuture.allOf(faces);
    }
}
