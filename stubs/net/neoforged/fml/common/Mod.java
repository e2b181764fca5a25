package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

// Loader stand-in.
public @interface Mod {
    /**
     * Has no runtime retention, unlike the loader's annotation.
     */
    String value();

    Dist[] dist() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
