// Stand-in for Minecraft's KeyMapping: counts presses until they are consumed.
package net.minecraft.client;

public class KeyMapping {
    public int clickCount;

    /**
     * All three arguments are ignored here, while Minecraft keeps the name, key and category.
     */
    public KeyMapping(String name, int keyCode, String category) {
    }

    public boolean consumeClick() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }
}
