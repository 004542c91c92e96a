package me.teltadex.whats_your_build.handler;

//we use index to identify, so don't change the index.
public class ComponentType {
    /**
     * Each value must stay unique and fit in a signed byte.
     */
    public static final byte VANILLA_ARMOR = 0; //vanilla
    public static final byte CURIOS = 1;
}
