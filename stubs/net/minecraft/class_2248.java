// Stand-in for Minecraft's block.
package net.minecraft;

public class class_2248 extends class_4970 {
    private final class_2680 defaultState = new class_2680(this);
    class_1792 item;
    public class_2248(class_2251 settings) { super(settings); }
    public class_2680 method_9564() { return defaultState; }
    public class_1792 method_8389() { return item != null ? item : class_1802.field_8162; }
    public void method_9578(class_1761 group, class_2371<class_1799> stacks) { stacks.add(new class_1799(this)); }
    /**
     * Prints the bare id, where vanilla wraps it as Block{id}.
     */
    @Override public String toString() { return String.valueOf(class_2378.field_11146.getId(this)); }
}
