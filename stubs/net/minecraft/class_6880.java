// Stand-in for Minecraft's registry entry.
package net.minecraft;

public class class_6880<T> {
    public final T value;
    private final class_5321<T> key;
    public class_6880(T value, class_5321<T> key) { this.value = value; this.key = key; }
    public java.util.Optional<class_5321<T>> method_40230() { return java.util.Optional.ofNullable(key); }
}
