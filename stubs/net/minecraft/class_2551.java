// Stand-in for Minecraft's wall sign block.
package net.minecraft;

public class class_2551 extends class_2248 {
    public final class_4719 type;
    public class_2551(class_2251 settings, class_4719 type) { super(settings); this.type = type; }
}
