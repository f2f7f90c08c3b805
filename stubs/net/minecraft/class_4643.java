// Stand-in for Minecraft's tree feature config and its builder.
package net.minecraft;

import java.util.List;

public class class_4643 {
    public class_4651 trunkProvider, foliageProvider;
    public class_5140 trunkPlacer;
    public class_4647 foliagePlacer;
    public class_5204 minimumSize;
    public List<class_4662> decorators = List.of();

    public static class class_4644 {
        private final class_4643 config = new class_4643();
        public class_4644(class_4651 trunkProvider, class_5140 trunkPlacer, class_4651 foliageProvider, class_4647 foliagePlacer, class_5204 minimumSize) {
            config.trunkProvider = trunkProvider;
            config.trunkPlacer = trunkPlacer;
            config.foliageProvider = foliageProvider;
            config.foliagePlacer = foliagePlacer;
            config.minimumSize = minimumSize;
        }
        public class_4644 method_27376(List<class_4662> decorators) { config.decorators = decorators; return this; }
        /**
         * Hands out the builder's single shared config, unlike Minecraft, whose build makes a new
         * config on each call.
         */
        public class_4643 method_23445() { return config; }
    }
}
