// Stand-in for Minecraft's item and its settings.
package net.minecraft;

public class class_1792 {
    final class_1793 settings;
    public class_1792(class_1793 settings) { this.settings = settings; }
    public void method_7850(class_1761 group, class_2371<class_1799> stacks) { if (group == settings.group) stacks.add(new class_1799(this)); }
    @Override public String toString() { return String.valueOf(class_2378.field_11142.getId(this)); }

    public static class class_1793 {
        class_1761 group;
        int maxCount = 64;
        public class_1793 method_7892(class_1761 group) { this.group = group; return this; }
        public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
    }
}
