/*
 * serverInit skips any module whose shouldEnable returns false.
 */
package me.teltadex.whats_your_build.modules;

public interface IModule {
    boolean shouldEnable();
}
