// Stand-in for Fabric Loader: reads fabric.mod.json, runs the mod's entrypoints and prints what the mod registered.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.*;

public final class Loader {
    private static boolean loaded;

    public static void main(String[] args) throws Exception {
        load();
        print("block", class_2378.field_11146);
        print("item", class_2378.field_11142);
        print("foliage_placer_type", class_2378.field_21447);
        print("tree_decorator_type", class_2378.field_21448);
        print("worldgen/biome", class_5458.field_25933);
        print("worldgen/configured_feature", class_5458.CONFIGURED_FEATURES);
        print("worldgen/placed_feature", class_5458.PLACED_FEATURES);
        System.out.println("fire: " + ((class_2358) class_2246.field_10036).chances);
        System.out.println("compost: " + class_3962.field_17566);
        System.out.println("axe stripping: " + class_1743.field_7898);
        System.out.println("sign blocks: " + class_2591.field_11911.field_19315);
        System.out.println("render layers: " + class_4696.field_21469);
        System.out.println("block colours: " + ColorProviderRegistry.BLOCK.providers.keySet());
        System.out.println("item colours: " + ColorProviderRegistry.ITEM.providers.keySet());
        BiomeModifications.FEATURES.forEach(feature -> System.out.println("biome modification: " + feature.key().value() + " at " + feature.step()));
    }

    /** Runs each "main" entrypoint of fabric.mod.json, then each "client" one, once per JVM. */
    public static synchronized void load() throws Exception {
        if (loaded) return;
        loaded = true;
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Loader.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        // Each entry must be a plain class-name string here; Fabric Loader also accepts objects
        // that name an adapter and a value.
        for (JsonElement name : entrypoints.getAsJsonArray("main")) ((ModInitializer) create(name)).onInitialize();
        // Client entrypoints always run here, whereas Fabric Loader runs them only in a client
        // environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) ((ClientModInitializer) create(name)).onInitializeClient();
    }

    private static Object create(JsonElement name) throws Exception { return Class.forName(name.getAsString()).getConstructor().newInstance(); }

    private static void print(String name, class_2378<?> registry) { System.out.println("registry " + name + ": " + registry.ids()); }
}
