package net.minecraft.client.multiplayer;

// Stand-in for the game.
public record TransferState() {
}
