// Stand-in for Minecraft's flower pot block.
package net.minecraft;

public class class_2362 extends class_2248 {
    public final class_2248 plant;
    public class_2362(class_2248 plant, class_2251 settings) { super(settings); this.plant = plant; }
}
