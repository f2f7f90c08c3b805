// Stand-in for Minecraft's sign item: the block item of a standing and a wall sign.
package net.minecraft;

public class class_1822 extends class_1747 { public class_1822(class_1793 settings, class_2248 standing, class_2248 wall) { super(settings, standing, wall); } }
