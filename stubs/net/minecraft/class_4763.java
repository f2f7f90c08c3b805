// Stand-in for Minecraft's biome effects and their builder.
package net.minecraft;

public class class_4763 {
    public int waterColor, waterFogColor, fogColor, skyColor;
    public class_4968 moodSound;
    public class_1143 music;

    public static class class_4764 {
        private final class_4763 effects = new class_4763();
        public class_4764 method_24395(int color) { effects.waterColor = color; return this; }
        public class_4764 method_24397(int color) { effects.waterFogColor = color; return this; }
        public class_4764 method_24392(int color) { effects.fogColor = color; return this; }
        public class_4764 method_30820(int color) { effects.skyColor = color; return this; }
        public class_4764 method_24943(class_4968 moodSound) { effects.moodSound = moodSound; return this; }
        public class_4764 method_27346(class_1143 music) { effects.music = music; return this; }
        /**
         * Unset colours stay 0 here, unlike Minecraft, whose build throws when fog, water, water
         * fog or sky colour is missing.
         */
        public class_4763 method_24391() { return effects; }
    }
}
