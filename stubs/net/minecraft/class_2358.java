// Stand-in for Minecraft's fire block: records each block's burn and spread chances.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2358 extends class_2248 {
    public final Map<class_2248, List<Integer>> chances = new LinkedHashMap<>();
    public class_2358(class_2251 settings) { super(settings); }
    public void method_10189(class_2248 block, int burnChance, int spreadChance) { chances.put(block, List.of(burnChance, spreadChance)); }
}
