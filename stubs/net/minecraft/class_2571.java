// Stand-in for Minecraft's wooden button block.
package net.minecraft;

public class class_2571 extends class_2248 { protected class_2571(class_2251 settings) { super(settings); } }
