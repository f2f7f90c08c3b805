// Stand-in for Minecraft's generation settings and their builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5485 {
    public final Map<class_2893.class_2895, List<class_6880<class_6796>>> features = new LinkedHashMap<>();

    public static class class_5495 {
        private final class_5485 settings = new class_5485();
        public class_5495 method_30992(class_2893.class_2895 step, class_6880<class_6796> feature) { settings.features.computeIfAbsent(step, s -> new ArrayList<>()).add(feature); return this; }
        public class_5485 method_30987() { return settings; }
    }
}
