// Stand-in for Minecraft's direction and its type.
package net.minecraft;

public enum class_2350 {
    /**
     * Vanilla also has DOWN and another constant order.
     */
    field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0), field_11036(0, 1, 0);
    final int dx, dy, dz;
    class_2350(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }

    public enum class_2353 {
        field_11062;
        public class_2350 method_10183(class_5819 random) { return class_2350.values()[random.method_43048(4)]; }
    }
}
