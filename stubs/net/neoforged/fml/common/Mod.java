package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

// Stand-in for the loader.
public @interface Mod {
    String value();

    Dist[] dist() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
