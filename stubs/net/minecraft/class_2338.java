// Stand-in for Minecraft's block position and its mutable form.
package net.minecraft;

public class class_2338 {
    int x, y, z;
    public class_2338(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int method_10263() { return x; }
    public int method_10264() { return y; }
    public int method_10260() { return z; }
    public boolean method_19771(class_2338 other, double distance) { double dx = x - other.x, dy = y - other.y, dz = z - other.z; return dx * dx + dy * dy + dz * dz < distance * distance; }
    /**
     * Always copies, while vanilla returns an immutable position as itself.
     */
    public class_2338 method_10062() { return new class_2338(x, y, z); }
    @Override public boolean equals(Object o) { return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z; }
    @Override public int hashCode() { return (x * 31 + y) * 31 + z; }

    public static class class_2339 extends class_2338 {
        public class_2339() { super(0, 0, 0); }
        public class_2339 method_25504(class_2338 pos, int dx, int dy, int dz) { x = pos.x + dx; y = pos.y + dy; z = pos.z + dz; return this; }
        public class_2339 method_10098(class_2350 direction) { x += direction.dx; y += direction.dy; z += direction.dz; return this; }
    }
}
