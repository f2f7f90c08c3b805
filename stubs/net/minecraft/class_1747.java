// Stand-in for Minecraft's block item.
package net.minecraft;

public class class_1747 extends class_1792 {
    final class_2248[] blocks;
    public class_1747(class_2248 block, class_1793 settings) { this(settings, block); }
    class_1747(class_1793 settings, class_2248... blocks) { super(settings); this.blocks = blocks; }
    @Override public void method_7850(class_1761 group, class_2371<class_1799> stacks) { if (group == settings.group) blocks[0].method_9578(group, stacks); }
}
