// Stand-in for the game's painting motive, which cannot be had here: its size in pixels.
package net.minecraft;

public class class_1535 {

    public final int width;
    public final int height;

    public class_1535(int width, int height) {
        this.width = width;
        this.height = height;
    }

}
