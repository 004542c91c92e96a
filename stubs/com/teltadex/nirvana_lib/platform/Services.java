// Stand-in for nirvana_lib's Services: the ids of the loaded mods.
package com.teltadex.nirvana_lib.platform;

import java.util.*;

public class Services {
    public static final Platform PLATFORM = new Platform();

    public static class Platform {
        public final Set<String> loadedMods = new HashSet<>();

        public boolean isModLoaded(String modId) {
            return loadedMods.contains(modId);
        }
    }
}
