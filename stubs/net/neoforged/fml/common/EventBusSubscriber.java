package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

// Loader stand-in.
public @interface EventBusSubscriber {
    /**
     * Has no runtime retention, unlike the loader's annotation.
     */
    String modid();

    Dist[] value();
}
