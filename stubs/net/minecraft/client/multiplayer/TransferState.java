package net.minecraft.client.multiplayer;

// Game stand-in.
public record TransferState() {
}
