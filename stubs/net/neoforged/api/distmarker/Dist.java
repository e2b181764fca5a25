package net.neoforged.api.distmarker;

// Loader stand-in.
public enum Dist { CLIENT, DEDICATED_SERVER }
