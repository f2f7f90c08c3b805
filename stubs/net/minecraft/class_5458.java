// Stand-in for Minecraft's builtin registries.
package net.minecraft;

public class class_5458 {
    public static final class_2378<class_1959> field_25933 = new class_2378<>();
    public static final class_2378<class_2975<?, ?>> CONFIGURED_FEATURES = new class_2378<>();
    public static final class_2378<class_6796> PLACED_FEATURES = new class_2378<>();

    static <T> class_6880<T> register(class_2378<? super T> registry, String registryId, String id, T value) {
        return new class_6880<>(class_2378.method_10230(registry, new class_2960(id), value), new class_5321<>(new class_2960(registryId), new class_2960(id)));
    }
}
