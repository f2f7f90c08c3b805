// Stand-in for Minecraft's constant int provider.
package net.minecraft;

public class class_6016 extends class_6017 {
    class_6016(int value) { super(value, value); }
    public static class_6016 method_34998(int value) { return new class_6016(value); }
}
