package net.minecraft;

// Stand-in for the game.
public enum ChatFormatting { GRAY, GREEN, RED }
