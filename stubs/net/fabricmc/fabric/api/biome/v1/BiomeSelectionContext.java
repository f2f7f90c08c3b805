// Stand-in for Fabric API's biome selection context: a biome key and its tags.
package net.fabricmc.fabric.api.biome.v1;

import java.util.Set;
import net.minecraft.class_1959;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public record BiomeSelectionContext(class_5321<class_1959> key, Set<class_6862<class_1959>> tags) {}
