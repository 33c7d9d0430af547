package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/** Stand-in for Forge's event bus. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
