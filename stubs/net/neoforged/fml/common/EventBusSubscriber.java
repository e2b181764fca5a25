package net.neoforged.fml.common;

import net.neoforged.api.distmarker.*;

// Stand-in for the loader.
public @interface EventBusSubscriber {
    String modid();

    Dist[] value() default {Dist.CLIENT, Dist.DEDICATED_SERVER};
}
