// Stand-in for Minecraft's spawn settings, their builder and a spawn entry.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5483 {
    public final Map<class_1311, List<class_1964>> spawners = new LinkedHashMap<>();

    public record class_1964(class_1299 type, int weight, int minGroupSize, int maxGroupSize) {}

    public static class class_5496 {
        private final class_5483 settings = new class_5483();
        public class_5496 method_31011(class_1311 group, class_1964 entry) { settings.spawners.computeIfAbsent(group, g -> new ArrayList<>()).add(entry); return this; }
        public class_5483 method_31007() { return settings; }
    }
}
