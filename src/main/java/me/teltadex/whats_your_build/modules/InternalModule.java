/*
 * Base for modules that are always enabled, whatever mods are loaded.
 */
package me.teltadex.whats_your_build.modules;

public abstract class InternalModule implements IModule {
    @Override
    public boolean shouldEnable() {
        return true;
    }
}
