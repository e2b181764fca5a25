package net.minecraft;

// Game stand-in.
public enum ChatFormatting { GRAY, GREEN, RED }
