/*
 * Defines the aspen content of a Fabric mod and registers it. The static block builds every block
 * field, two custom items and two codec-backed type objects. Later field initializers build four
 * tree configurations, their placed forms, two tree mixtures and a biome. Static fields initialize
 * in textual order, so the static block must run before the tree fields that read ASPEN_LOG and
 * the leaves, and createAspenForest must run after TREES_ASPEN_MIXED_PLACED exists. Nothing is
 * registered until the Fabric loader calls onInitialize, which writes the objects into the
 * class_2378 registries and patches shared tables held by other classes.
 */
package com.github.valrenia.aspen;

import com.github.valrenia.aspen.util.AspenFoliagePlacer;
import com.github.valrenia.aspen.util.BranchTreeDecorator;
import com.github.valrenia.aspen.util.ItemUtil;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1143;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1822;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2349;
import net.minecraft.class_2354;
import net.minecraft.class_2358;
import net.minecraft.class_2362;
import net.minecraft.class_2371;
import net.minecraft.class_2378;
import net.minecraft.class_2397;
import net.minecraft.class_2440;
import net.minecraft.class_2465;
import net.minecraft.class_2473;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2508;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2551;
import net.minecraft.class_2571;
import net.minecraft.class_2591;
import net.minecraft.class_2647;
import net.minecraft.class_2893;
import net.minecraft.class_2902;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3141;
import net.minecraft.class_3226;
import net.minecraft.class_3417;
import net.minecraft.class_3532;
import net.minecraft.class_3614;
import net.minecraft.class_3620;
import net.minecraft.class_3864;
import net.minecraft.class_3962;
import net.minecraft.class_4643;
import net.minecraft.class_4648;
import net.minecraft.class_4651;
import net.minecraft.class_4663;
import net.minecraft.class_4719;
import net.minecraft.class_4763;
import net.minecraft.class_4968;
import net.minecraft.class_4970;
import net.minecraft.class_5140;
import net.minecraft.class_5204;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5458;
import net.minecraft.class_5483;
import net.minecraft.class_5485;
import net.minecraft.class_5819;
import net.minecraft.class_5925;
import net.minecraft.class_5934;
import net.minecraft.class_6016;
import net.minecraft.class_6019;
import net.minecraft.class_6792;
import net.minecraft.class_6796;
import net.minecraft.class_6803;
import net.minecraft.class_6817;
import net.minecraft.class_6819;
import net.minecraft.class_6862;
import net.minecraft.class_6880;

import org.jetbrains.annotations.Nullable;

/**
 * Implements Fabric's ModInitializer, so onInitialize is the entry point the loader invokes. Every
 * field is static, so creating the instance adds no state of its own.
 */
public class Aspen implements ModInitializer {
    /**
     * First part of every class_2960 id built here, including the biome key and the
     * sparse_aspen_biomes tag used by the biome selector.
     */
    public static final String NAMESPACE = "aspen";
    /**
     * These are blank finals, assigned once in the static block below. Each must be assigned
     * before any later static initializer reads it, or that initializer would see null.
     */
    public static final class_2248 ASPEN_LOG; // * stripped
    public static final class_2248 STRIPPED_ASPEN_LOG;
    public static final class_2248 ASPEN_WOOD; // * stripped
    public static final class_2248 STRIPPED_ASPEN_WOOD;
    public static final class_2248 ASPEN_PLANKS;
    public static final class_2248 ASPEN_SLAB; // * planks blockset
    public static final class_2248 ASPEN_STAIRS;
    public static final class_2248 ASPEN_FENCE;
    public static final class_2248 ASPEN_FENCE_GATE;
    public static final class_2248 ASPEN_BUTTON;
    public static final class_2248 ASPEN_PRESSURE_PLATE; // * planks blockset
    public static final class_2248 ASPEN_DOOR;
    public static final class_2248 ASPEN_TRAPDOOR;
    public static final class_2248 YELLOW_ASPEN_LEAVES; // * leaves
    public static final class_2248 GREEN_ASPEN_LEAVES; // * leaves
    public static final class_2248 YELLOW_ASPEN_SAPLING; // * sapling
    public static final class_2248 GREEN_ASPEN_SAPLING; // * sapling
    public static final class_2248 POTTED_YELLOW_ASPEN_SAPLING;
    public static final class_2248 POTTED_GREEN_ASPEN_SAPLING;
    /**
     * Shared by ASPEN_SIGN and ASPEN_WALL_SIGN, so both signs are built with the same value.
     */
    public static final class_4719 ASPEN_TYPE;
    public static final class_2248 ASPEN_SIGN;
    public static final class_2248 ASPEN_WALL_SIGN;

    /**
     * These two items are registered by hand in onInitialize rather than through registerBlock.
     * That lets them use their own subclasses and settings.
     */
    public static final class_1792 GREEN_ASPEN_LEAVES_ITEM;
    public static final class_1792 ASPEN_SIGN_ITEM;

    /**
     * Each wraps a codec from the util package. Both are registered in onInitialize under
     * branch_tree_decorator and aspen_foliage_placer.
     */
    public static final class_4663<BranchTreeDecorator> BRANCH_TREE_DECORATOR;
    public static final class_4648<AspenFoliagePlacer> ASPEN_FOLIAGE_PLACER;

    static {
        // Most blocks here are anonymous subclasses that override method_9578 and ignore the group
        // argument. The override passes ItemUtil.appendStackInGroup the incoming list, a fresh
        // stack of this block and a class_1802 constant. Logs and wood copy settings from a
        // class_2246 block with FabricBlockSettings.method_9630 and then apply method_31710 with
        // class_3620.field_15992.
        ASPEN_LOG = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_31710(class_3620.field_15992)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37514);
            }
        };
        STRIPPED_ASPEN_LOG = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10431).method_31710(class_3620.field_15992)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37515);
            }
        };
        ASPEN_WOOD = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_31710(class_3620.field_15992)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37510);
            }
        };
        STRIPPED_ASPEN_WOOD = new class_2465(FabricBlockSettings.method_9630(class_2246.field_10126).method_31710(class_3620.field_15992)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37509);
            }
        };
        ASPEN_PLANKS = new class_2248(FabricBlockSettings.method_9630(class_2246.field_10161).method_31710(class_3620.field_15992)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37507);
            }
        };
        // From here on the planks-set blocks copy their settings from ASPEN_PLANKS. That field
        // must therefore be assigned above this line; reordering would hand method_9630 a null.
        ASPEN_SLAB = new class_2482(FabricBlockSettings.method_9630(ASPEN_PLANKS)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37516);
            }
        };
        // Stairs also take the result of ASPEN_PLANKS.method_9564() as a separate first argument,
        // besides the copied settings.
        ASPEN_STAIRS = new class_2510(ASPEN_PLANKS.method_9564(), FabricBlockSettings.method_9630(ASPEN_PLANKS)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37526);
            }
        };
        ASPEN_FENCE = new class_2354(FabricBlockSettings.method_9630(ASPEN_PLANKS)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37520);
            }
        };
        ASPEN_FENCE_GATE = new class_2349(FabricBlockSettings.method_9630(ASPEN_PLANKS)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37532);
            }
        };
        ASPEN_BUTTON = new class_2571(FabricBlockSettings.method_9630(ASPEN_PLANKS)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37530);
            }
        };
        ASPEN_PRESSURE_PLATE = new class_2440(class_2440.class_2441.field_11361, FabricBlockSettings.method_9630(ASPEN_PLANKS)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37527);
            }
        };
        // Beyond the copied planks settings, the door adds method_9632(3.0F), the
        // class_2498.field_11547 sound and method_22488.
        ASPEN_DOOR = new class_2323(FabricBlockSettings.method_9630(ASPEN_PLANKS).method_9632(3.0F).method_9626(class_2498.field_11547).method_22488()) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37528);
            }
        };
        // The trapdoor repeats the door's method_9632(3.0F) and method_22488 but keeps the planks
        // sound. It also passes method_26235 a predicate that returns false for every input.
        ASPEN_TRAPDOOR = new class_2533(FabricBlockSettings.method_9630(ASPEN_PLANKS).method_9632(3.0F).method_22488().method_26235((state, world, pos, type) -> false)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37529);
            }
        };
        YELLOW_ASPEN_LEAVES = new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_28649);
            }
        };
        // Unlike YELLOW_ASPEN_LEAVES, this has no method_9578 override. Its item comes from
        // GREEN_ASPEN_LEAVES_ITEM, and registerBlock is given a null group for it.
        GREEN_ASPEN_LEAVES = new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503));
        // The generator returns YELLOW_ASPEN_2 when random.method_43048(6) returns 0, and
        // YELLOW_ASPEN otherwise.
        YELLOW_ASPEN_SAPLING = new class_2473(new class_2647() {
            @Nullable
            @Override
            protected class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
                // The fields are read when method_11430 runs, not when this object is built. They
                // are still null during the static block, but the later field initializers assign
                // them before class initialization ends.
                return random.method_43048(6) == 0 ? Aspen.YELLOW_ASPEN_2 : Aspen.YELLOW_ASPEN;
            }
        }, FabricBlockSettings.method_9630(class_2246.field_10575)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37508);
            }
        };
        // This mirrors the yellow sapling but picks the green configurations. It copies settings
        // from YELLOW_ASPEN_SAPLING, which therefore must be built first, and passes the same
        // class_1802.field_37508 constant.
        GREEN_ASPEN_SAPLING = new class_2473(new class_2647() {
            @Nullable
            @Override
            protected class_6880<? extends class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
                return random.method_43048(6) == 0 ? Aspen.GREEN_ASPEN_2 : Aspen.GREEN_ASPEN;
            }
        }, FabricBlockSettings.method_9630(YELLOW_ASPEN_SAPLING)) {
            @Override
            public void method_9578(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37508);
            }
        };
        // Each pot wraps its sapling with settings copied from class_2246.field_10495. Both pots
        // are registered without an item because their group is null.
        POTTED_YELLOW_ASPEN_SAPLING = new class_2362(YELLOW_ASPEN_SAPLING, FabricBlockSettings.method_9630(class_2246.field_10495));
        POTTED_GREEN_ASPEN_SAPLING = new class_2362(GREEN_ASPEN_SAPLING, FabricBlockSettings.method_9630(class_2246.field_10495));
        // The value returned by class_4719.method_24027 is kept, not the freshly constructed
        // class_4719 passed into it.
        ASPEN_TYPE = class_4719.method_24027(new class_4719("aspen"));
        // The signs build settings with class_4970.class_2251.method_9637 rather than
        // FabricBlockSettings. The wall sign differs only by the trailing
        // method_16228(ASPEN_SIGN).
        ASPEN_SIGN = new class_2508(class_4970.class_2251.method_9637(class_3614.field_15932).method_9634().method_9632(1.0F).method_9626(class_2498.field_11547), ASPEN_TYPE);
        ASPEN_WALL_SIGN = new class_2551(class_4970.class_2251.method_9637(class_3614.field_15932).method_9634().method_9632(1.0F).method_9626(class_2498.field_11547).method_16228(ASPEN_SIGN), ASPEN_TYPE);

        // The leaves item overrides method_7850, the item-side counterpart of the block overrides
        // above. It passes the same class_1802.field_28649 constant as YELLOW_ASPEN_LEAVES, and
        // its settings name group class_1761.field_7928 directly.
        GREEN_ASPEN_LEAVES_ITEM = new class_1747(GREEN_ASPEN_LEAVES, new class_1792.class_1793().method_7892(class_1761.field_7928)) {
            @Override
            public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_28649);
            }
        };
        // One item covers both sign blocks, with method_7889(16) applied to its settings. It is
        // registered under the aspen_sign id in onInitialize.
        ASPEN_SIGN_ITEM = new class_1822(new class_1792.class_1793().method_7889(16).method_7892(class_1761.field_7928), ASPEN_SIGN, ASPEN_WALL_SIGN) {
            @Override
            public void method_7850(class_1761 group, class_2371<class_1799> stacks) {
                ItemUtil.appendStackInGroup(stacks, new class_1799(this), class_1802.field_37534);
            }
        };

        // These run at the end of the static block, after every block and item above, and they
        // read only the codecs.
        BRANCH_TREE_DECORATOR = new class_4663<>(BranchTreeDecorator.CODEC);
        ASPEN_FOLIAGE_PLACER = new class_4648<>(AspenFoliagePlacer.CODEC);
    }

    /**
     * All four configured trees share the trunk provider on ASPEN_LOG, the class_5204(2, 0, 1)
     * value and one BranchTreeDecorator. That decorator gets ASPEN_LOG's default state, 0.1f,
     * false and method_35017(3, 6). The four differ only in the leaves block, the class_5140
     * arguments and the last two AspenFoliagePlacer ranges; here they are (6, 4, 1), (2, 3) and
     * (2, 3).
     */
    public static final class_6880<class_2975<class_4643, ?>> YELLOW_ASPEN = class_6803.method_39708("yellow_aspen", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ASPEN_LOG), new class_5140(6, 4, 1), class_4651.method_38432(YELLOW_ASPEN_LEAVES),
            new AspenFoliagePlacer(class_6016.method_34998(2), class_6019.method_35017(2, 3), class_6019.method_35017(2, 3)), new class_5204(2, 0, 1))
            .method_27376(List.of(new BranchTreeDecorator(ASPEN_LOG.method_9564(), 0.1f, false, class_6019.method_35017(3, 6)))).method_23445());
    /**
     * The _2 variant uses class_5140(7, 4, 2) and foliage ranges (3, 4) and (4, 5). GREEN_ASPEN_2
     * repeats these values exactly.
     */
    public static final class_6880<class_2975<class_4643, ?>> YELLOW_ASPEN_2 = class_6803.method_39708("yellow_aspen_2", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ASPEN_LOG), new class_5140(7, 4, 2), class_4651.method_38432(YELLOW_ASPEN_LEAVES),
            new AspenFoliagePlacer(class_6016.method_34998(2), class_6019.method_35017(3, 4), class_6019.method_35017(4, 5)), new class_5204(2, 0, 1))
            .method_27376(List.of(new BranchTreeDecorator(ASPEN_LOG.method_9564(), 0.1f, false, class_6019.method_35017(3, 6)))).method_23445());
    /**
     * GREEN_ASPEN differs from YELLOW_ASPEN in two ways: it uses green leaves, and its class_5140
     * arguments are (6, 4, 2) instead of (6, 4, 1).
     */
    public static final class_6880<class_2975<class_4643, ?>> GREEN_ASPEN = class_6803.method_39708("green_aspen", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ASPEN_LOG), new class_5140(6, 4, 2), class_4651.method_38432(GREEN_ASPEN_LEAVES),
            new AspenFoliagePlacer(class_6016.method_34998(2), class_6019.method_35017(2, 3), class_6019.method_35017(2, 3)), new class_5204(2, 0, 1))
            .method_27376(List.of(new BranchTreeDecorator(ASPEN_LOG.method_9564(), 0.1f, false, class_6019.method_35017(3, 6)))).method_23445());
    public static final class_6880<class_2975<class_4643, ?>> GREEN_ASPEN_2 = class_6803.method_39708("green_aspen_2", class_3031.field_24134, new class_4643.class_4644(class_4651.method_38432(ASPEN_LOG), new class_5140(7, 4, 2), class_4651.method_38432(GREEN_ASPEN_LEAVES),
            new AspenFoliagePlacer(class_6016.method_34998(2), class_6019.method_35017(3, 4), class_6019.method_35017(4, 5)), new class_5204(2, 0, 1))
            .method_27376(List.of(new BranchTreeDecorator(ASPEN_LOG.method_9564(), 0.1f, false, class_6019.method_35017(3, 6)))).method_23445());

    /**
     * Each placed form reuses its configured tree's name and passes the matching sapling to
     * method_40365. Both green forms name GREEN_ASPEN_SAPLING.
     */
    public static final class_6880<class_6796> YELLOW_ASPEN_PLACED = class_6817.method_40370("yellow_aspen", YELLOW_ASPEN, class_6817.method_40365(YELLOW_ASPEN_SAPLING));
    public static final class_6880<class_6796> YELLOW_ASPEN_2_PLACED = class_6817.method_40370("yellow_aspen_2", YELLOW_ASPEN_2, class_6817.method_40365(YELLOW_ASPEN_SAPLING));
    public static final class_6880<class_6796> GREEN_ASPEN_PLACED = class_6817.method_40370("green_aspen", GREEN_ASPEN, class_6817.method_40365(GREEN_ASPEN_SAPLING));
    public static final class_6880<class_6796> GREEN_ASPEN_2_PLACED = class_6817.method_40370("green_aspen_2", GREEN_ASPEN_2, class_6817.method_40365(GREEN_ASPEN_SAPLING));
    /**
     * Three placed trees are each paired with a float (0.25, 0.2 and 0.1). YELLOW_ASPEN_PLACED is
     * passed separately as the final argument.
     */
    public static final class_6880<class_2975<class_3141, ?>> TREES_ASPEN_MIXED = class_6803.method_39708("trees_aspen_mixed", class_3031.field_13593, new class_3141(List.of(new class_3226(YELLOW_ASPEN_2_PLACED, 0.25f), new class_3226(GREEN_ASPEN_PLACED, 0.2f),
            new class_3226(GREEN_ASPEN_2_PLACED, 0.1f)), YELLOW_ASPEN_PLACED));
    /**
     * Only one paired entry is given: GREEN_ASPEN_2_PLACED with 0.25. GREEN_ASPEN_PLACED is the
     * separate final argument.
     */
    public static final class_6880<class_2975<class_3141, ?>> TREES_ASPEN_GREEN = class_6803.method_39708("trees_aspen_green", class_3031.field_13593, new class_3141(List.of(new class_3226(GREEN_ASPEN_2_PLACED, 0.25f)), GREEN_ASPEN_PLACED));
    /**
     * The mixed and sparse modifier lists are identical except for the first argument of
     * method_39736. That argument is 10 here and 2 for the sparse green form; both keep 0.1f and
     * 1.
     */
    public static final class_6880<class_6796> TREES_ASPEN_MIXED_PLACED = class_6817.method_40370("trees_aspen_mixed", TREES_ASPEN_MIXED, class_6817.method_39736(10, 0.1f, 1), class_5450.method_39639(), class_5925.method_39638(class_2902.class_2903.field_13195), class_6792.method_39614(), class_5934.method_39662(0));
    public static final class_6880<class_6796> TREES_ASPEN_GREEN_SPARSE_PLACED = class_6817.method_40370("trees_aspen_green_sparse", TREES_ASPEN_GREEN, class_6817.method_39736(2, 0.1f, 1), class_5450.method_39639(), class_5925.method_39638(class_2902.class_2903.field_13195), class_6792.method_39614(), class_5934.method_39662(0));

    /**
     * Must stay below TREES_ASPEN_MIXED_PLACED, because createAspenForest reads that field; moving
     * this line above it would pass null into the generation settings.
     */
    public static final class_1959 ASPEN_FOREST = createAspenForest();
    /**
     * Built from NAMESPACE and aspen_forest, the same id onInitialize uses when it registers
     * ASPEN_FOREST.
     */
    public static final class_5321<class_1959> ASPEN_FOREST_KEY = class_5321.method_29179(class_2378.field_25114, new class_2960(NAMESPACE, "aspen_forest"));

    /**
     * The block always goes into class_2378.field_11146 under id. A class_1747 item is created and
     * registered under the same id in field_11142 only when group is non-null.
     */
    public static void registerBlock(class_2960 id, class_2248 block, @Nullable class_1761 group) {
        class_2378.method_10230(class_2378.field_11146, id, block);
        // A null group is how callers skip the automatic item. That is needed where another item
        // is registered under the same id later, or where the block needs no item at all.
        if (group != null) {
            class_2378.method_10230(class_2378.field_11142, id, new class_1747(block, new class_1792.class_1793().method_7892(group)));
        }
    }

    @Override
    public void onInitialize() {
        // Ids follow NAMESPACE plus the field's lower-case name. Wood-set blocks use group
        // field_7931, the fence, leaves and saplings use field_7928, and the gate, button, plate
        // and doors use field_7914.
        registerBlock(new class_2960(NAMESPACE, "aspen_log"), ASPEN_LOG, class_1761.field_7931);
        registerBlock(new class_2960(NAMESPACE, "stripped_aspen_log"), STRIPPED_ASPEN_LOG, class_1761.field_7931);
        registerBlock(new class_2960(NAMESPACE, "aspen_wood"), ASPEN_WOOD, class_1761.field_7931);
        registerBlock(new class_2960(NAMESPACE, "stripped_aspen_wood"), STRIPPED_ASPEN_WOOD, class_1761.field_7931);
        registerBlock(new class_2960(NAMESPACE, "aspen_planks"), ASPEN_PLANKS, class_1761.field_7931);
        registerBlock(new class_2960(NAMESPACE, "aspen_slab"), ASPEN_SLAB, class_1761.field_7931);
        registerBlock(new class_2960(NAMESPACE, "aspen_stairs"), ASPEN_STAIRS, class_1761.field_7931);
        registerBlock(new class_2960(NAMESPACE, "aspen_fence"), ASPEN_FENCE, class_1761.field_7928);
        registerBlock(new class_2960(NAMESPACE, "aspen_fence_gate"), ASPEN_FENCE_GATE, class_1761.field_7914);
        registerBlock(new class_2960(NAMESPACE, "aspen_button"), ASPEN_BUTTON, class_1761.field_7914);
        registerBlock(new class_2960(NAMESPACE, "aspen_pressure_plate"), ASPEN_PRESSURE_PLATE, class_1761.field_7914);
        registerBlock(new class_2960(NAMESPACE, "aspen_door"), ASPEN_DOOR, class_1761.field_7914);
        registerBlock(new class_2960(NAMESPACE, "aspen_trapdoor"), ASPEN_TRAPDOOR, class_1761.field_7914);
        registerBlock(new class_2960(NAMESPACE, "yellow_aspen_leaves"), YELLOW_ASPEN_LEAVES, class_1761.field_7928);
        // Green leaves and the sign are passed null because onInitialize registers
        // GREEN_ASPEN_LEAVES_ITEM and ASPEN_SIGN_ITEM under these same ids. The pots and the wall
        // sign get no item at all.
        registerBlock(new class_2960(NAMESPACE, "green_aspen_leaves"), GREEN_ASPEN_LEAVES, null);
        registerBlock(new class_2960(NAMESPACE, "yellow_aspen_sapling"), YELLOW_ASPEN_SAPLING, class_1761.field_7928);
        registerBlock(new class_2960(NAMESPACE, "potted_yellow_aspen_sapling"), POTTED_YELLOW_ASPEN_SAPLING, null);
        registerBlock(new class_2960(NAMESPACE, "green_aspen_sapling"), GREEN_ASPEN_SAPLING, class_1761.field_7928);
        registerBlock(new class_2960(NAMESPACE, "potted_green_aspen_sapling"), POTTED_GREEN_ASPEN_SAPLING, null);
        registerBlock(new class_2960(NAMESPACE, "aspen_sign"), ASPEN_SIGN, null);
        registerBlock(new class_2960(NAMESPACE, "aspen_wall_sign"), ASPEN_WALL_SIGN, null);

        // class_2246.field_10036 is cast to class_2358 so method_10189 can be called with 5 and 20
        // for five planks-set blocks. Logs, wood, button, plate, doors, leaves and saplings get no
        // entry here.
        class_2358 fire = (class_2358) class_2246.field_10036;
        fire.method_10189(ASPEN_PLANKS, 5, 20);
        fire.method_10189(ASPEN_SLAB, 5, 20);
        fire.method_10189(ASPEN_FENCE_GATE, 5, 20);
        fire.method_10189(ASPEN_FENCE, 5, 20);
        fire.method_10189(ASPEN_STAIRS, 5, 20);

        // Adds entries to the map class_3962.field_17566, each keyed by an item with 0.3f. The
        // green leaves use GREEN_ASPEN_LEAVES_ITEM directly, since registerBlock created no item
        // for that block.
        class_3962.field_17566.put(YELLOW_ASPEN_LEAVES.method_8389(), 0.3f);
        class_3962.field_17566.put(GREEN_ASPEN_LEAVES_ITEM, 0.3f);
        class_3962.field_17566.put(YELLOW_ASPEN_SAPLING.method_8389(), 0.3f);
        class_3962.field_17566.put(GREEN_ASPEN_SAPLING.method_8389(), 0.3f);

        // The static map is rebuilt as the old entries plus two new pairs. Guava's
        // ImmutableMap.Builder.build throws IllegalArgumentException on a duplicate key, so this
        // fails if ASPEN_LOG or ASPEN_WOOD is already a key, for example when onInitialize runs
        // twice.
        class_1743.field_7898 = new ImmutableMap.Builder<class_2248, class_2248>().putAll(class_1743.field_7898).put(ASPEN_LOG, STRIPPED_ASPEN_LOG).put(ASPEN_WOOD, STRIPPED_ASPEN_WOOD).build();

        // The set is replaced, not mutated. ImmutableSet.Builder drops duplicates silently, so
        // repeating this call adds nothing extra.
        class_2591.field_11911.field_19315 = new ImmutableSet.Builder<class_2248>().addAll(class_2591.field_11911.field_19315).add(ASPEN_SIGN).add(ASPEN_WALL_SIGN).build();

        // These items must be registered under the ids that registerBlock was told not to fill
        // with an automatic item.
        class_2378.method_10230(class_2378.field_11142, new class_2960(NAMESPACE, "green_aspen_leaves"), GREEN_ASPEN_LEAVES_ITEM);
        class_2378.method_10230(class_2378.field_11142, new class_2960(NAMESPACE, "aspen_sign"), ASPEN_SIGN_ITEM);
        // The two codec-backed type objects get their own registries, field_21448 and field_21447,
        // each under a separate id.
        class_2378.method_10230(class_2378.field_21448, new class_2960(NAMESPACE, "branch_tree_decorator"), BRANCH_TREE_DECORATOR);
        class_2378.method_10230(class_2378.field_21447, new class_2960(NAMESPACE, "aspen_foliage_placer"), ASPEN_FOLIAGE_PLACER);

        // Registers the biome object built at class initialization under the same id that
        // ASPEN_FOREST_KEY names.
        class_2378.method_10230(class_5458.field_25933, new class_2960(NAMESPACE, "aspen_forest"), ASPEN_FOREST);

        // Fabric's BiomeModifications attaches the sparse green placement to biomes in step
        // field_13178. A biome qualifies if it matches either of two class_1972 keys or the
        // aspen:sparse_aspen_biomes tag. The placed feature is passed by the key obtained from
        // method_40230().get().
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9412).or(BiomeSelectors.includeByKey(class_1972.field_35112)).or(BiomeSelectors.tag(class_6862.method_40092(class_2378.field_25114, new class_2960(NAMESPACE, "sparse_aspen_biomes")))), class_2893.class_2895.field_13178, TREES_ASPEN_GREEN_SPARSE_PLACED.method_40230().get());
    }

    /**
     * Assembles generation settings and spawn settings with builders, then feeds both, along with
     * fixed colors and other values, into a class_1959.class_1960 builder. It is called once, from
     * the ASPEN_FOREST initializer.
     */
    public static class_1959 createAspenForest() {
        class_5485.class_5495 generationSettings = new class_5485.class_5495();

        // Each class_3864 helper receives the same builder and adds to it in order.
        class_3864.method_16983(generationSettings);
        class_3864.method_32236(generationSettings);
        class_3864.method_17004(generationSettings);
        class_3864.method_17005(generationSettings);
        class_3864.method_16996(generationSettings);
        class_3864.method_16999(generationSettings);
        class_3864.method_16970(generationSettings);
        class_3864.method_38568(generationSettings);
        class_3864.method_17010(generationSettings);
        class_3864.method_16977(generationSettings);
        // Three class_6819 placed features are added in step field_13178 between the helper calls.
        generationSettings.method_30992(class_2893.class_2895.field_13178, class_6819.field_36171);
        generationSettings.method_30992(class_2893.class_2895.field_13178, class_6819.field_36122);
        generationSettings.method_30992(class_2893.class_2895.field_13178, class_6819.field_36123);
        class_3864.method_16982(generationSettings);
        class_3864.method_16984(generationSettings);
        // The aspen mixture is added last in step field_13178, after every helper above.
        generationSettings.method_30992(class_2893.class_2895.field_13178, TREES_ASPEN_MIXED_PLACED);

        // The spawn builder is filled here and read only by method_31007 in the final builder
        // chain.
        class_5483.class_5496 spawnSettings = new class_5483.class_5496();

        // any passive entities you want to spawn go here
        class_3864.method_30580(spawnSettings);
        class_3864.method_30581(spawnSettings);
        // Adds one entry of class_1299.field_6055 to category class_1311.field_6294 with the
        // arguments 5, 4 and 4.
        spawnSettings.method_31011(class_1311.field_6294, new class_5483.class_1964(class_1299.field_6055, 5, 4, 4));

        // This variable only feeds the color passed to method_30820; the biome's own value is the
        // literal 0.6f in method_8747. Changing 0.2f therefore moves only that color. It passes
        // through method_15363 with bounds -1 and 1 before use.
        float temperature = 0.2f;
        temperature = class_3532.method_15363(temperature, -1.0f, 1.0f);

        // Assuming temperature stays 0.2f, method_15369 receives about 0.61222224 (0.62222224 -
        // 0.2 * 0.05), then 0.52 (0.5 + 0.2 * 0.1), then 1.0. Spawn and generation settings are
        // built last, so every step above must finish first.
        return new class_1959.class_1960().method_8735(class_1959.class_1963.field_9382).method_8747(0.6f).method_8727(0.6f)
                .method_24379(new class_4763.class_4764().method_24395(0x3F76E4).method_24397(0x50533).method_24392(0xC0D8FF)
                        .method_30820(class_3532.method_15369(0.62222224f - temperature * 0.05f, 0.5f + temperature * 0.1f, 1.0f)).method_24943(class_4968.field_23146)
                        .method_27346(class_1143.method_27283(class_3417.field_38926)).method_24391()).method_30974(spawnSettings.method_31007()).method_30973(generationSettings.method_30987()).method_30972();
    }
}
