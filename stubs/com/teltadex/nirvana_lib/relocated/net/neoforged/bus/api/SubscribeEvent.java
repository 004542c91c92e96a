// Stand-in for nirvana_lib's SubscribeEvent.
package com.teltadex.nirvana_lib.relocated.net.neoforged.bus.api;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
