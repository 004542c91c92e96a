/*
 * Fills CommonClass.MODULES, so it must run before serverInit; calling it twice adds a duplicate
 * module.
 */
package me.teltadex.whats_your_build.loaders;

import me.teltadex.whats_your_build.CommonClass;
import me.teltadex.whats_your_build.data.modules.compat.forge_1_20_1.advancedteam.AdvancedTeamModule;

public class WhatsYourBuildModulesRegister {
    public static void registerModules() {
        CommonClass.MODULES.add(new AdvancedTeamModule());
    }
}
