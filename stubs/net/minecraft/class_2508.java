// Stand-in for Minecraft's sign block.
package net.minecraft;

public class class_2508 extends class_2248 {
    public final class_4719 type;
    public class_2508(class_2251 settings, class_4719 type) { super(settings); this.type = type; }
}
