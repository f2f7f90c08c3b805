/*
 * Tests the aspen trees' generation against the stubbed game. It checks which configured tree a
 * sapling picks, the shape the foliage placer fills, the branches that the yellow tree's first
 * decorator grows, and the round trip and range checks of both codecs. load runs the mod's
 * entrypoints once, before the tests. The test worlds are plain maps in which any position not
 * listed reads as field_10124's default state.
 */
package com.github.valrenia.aspen;

import static org.junit.jupiter.api.Assertions.*;

import com.github.valrenia.aspen.util.AspenFoliagePlacer;
import com.github.valrenia.aspen.util.BranchTreeDecorator;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.fabricmc.loader.Loader;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TreeTest {
    /**
     * The branch test takes the first decorator of this configuration, so reordering its
     * decorators changes what that test checks.
     */
    private static final class_4643 YELLOW = Aspen.YELLOW_ASPEN.value.config();

    @BeforeAll
    static void load() throws Exception {
        Loader.load();
    }

    private static class_3746 world(Map<class_2338, class_2680> blocks) {
        // The world reads the live map, so a later check sees any block the sink has already
        // written.
        return (pos, test) -> test.test(blocks.getOrDefault(pos, class_2246.field_10124.method_9564()));
    }

    /**
     * The returned random always gives the chosen roll, and it fails the test unless it is asked
     * for a bound of 6.
     */
    private static class_5819 rolling(int result) {
        return new class_5819(0) {
            @Override
            public int method_43048(int bound) {
                assertEquals(6, bound);
                return result;
            }
        };
    }

    @Test
    void saplingsPickTheSecondTreeOnlyOnAZeroRoll() throws Exception {
        // Looked up by reflection and made accessible, so the test can call it directly with a
        // controlled random.
        Method pick = class_2647.class.getDeclaredMethod("method_11430", class_5819.class, boolean.class);
        pick.setAccessible(true);
        // Each row holds a sapling, the tree expected on roll 0 and the tree expected on every
        // other roll.
        Object[][] saplings = {{Aspen.YELLOW_ASPEN_SAPLING, Aspen.YELLOW_ASPEN_2, Aspen.YELLOW_ASPEN}, {Aspen.GREEN_ASPEN_SAPLING, Aspen.GREEN_ASPEN_2, Aspen.GREEN_ASPEN}};
        for (Object[] sapling : saplings) {
            class_2647 generator = ((class_2473) sapling[0]).generator;
            assertSame(sapling[1], pick.invoke(generator, rolling(0), false));
            // Rolls 1 to 5 cover every other outcome below 6, so the second tree comes up one time
            // in six.
            for (int roll = 1; roll < 6; roll++) assertSame(sapling[2], pick.invoke(generator, rolling(roll), false));
        }
    }

    @Test
    void foliageFillsEachLayerWithinTheRadiusAndNarrowsAtTheTop() {
        int foliageHeight = 4;
        class_5819 random = class_5819.method_43049(42);
        for (int tree = 0; tree < 20; tree++) {
            Map<class_2338, class_2680> leaves = new HashMap<>();
            // The same map serves as the world and as the sink. All 20 trees draw from one seeded
            // random, so they differ from one another but repeat from run to run.
            YELLOW.foliagePlacer.generate(world(leaves), leaves::put, random, YELLOW, 12, new class_4647.class_5208(new class_2338(0, 10, 0), 0, false), foliageHeight);
            // The highest leaf, counted from the node at y 10, gives the top offset the placer
            // chose.
            int offset = leaves.keySet().stream().mapToInt(class_2338::method_10264).max().getAsInt() - 10;
            assertTrue(offset == 2 || offset == 3);
            for (Map.Entry<class_2338, class_2680> leaf : leaves.entrySet()) {
                class_2338 pos = leaf.getKey();
                int y = pos.method_10264() - 10;
                assertSame(Aspen.YELLOW_ASPEN_LEAVES.method_9564(), leaf.getValue());
                // With offset 3, for example, leaves may fill absolute y 9 to 13, no more than 2
                // blocks from the trunk on x and z.
                assertTrue(y >= offset - foliageHeight && Math.abs(pos.method_10263()) <= 2 && Math.abs(pos.method_10260()) <= 2, pos::toString);
                // The top two layers hold only the centre column.
                if (y >= offset - 1) assertTrue(pos.method_10263() == 0 && pos.method_10260() == 0);
            }
            // No layer may be empty, so the foliage runs without gaps from the top down to offset
            // minus foliageHeight.
            for (int y = offset - foliageHeight; y <= offset; y++) {
                int layer = y + 10;
                assertTrue(leaves.keySet().stream().anyMatch(pos -> pos.method_10264() == layer));
            }
        }
        // Forty draws at trunk height 12 must give 9 and 10 and nothing else, and trunk height 5
        // must give 4.
        assertEquals(Set.of(9, 10), IntStream.range(0, 40).mapToObj(i -> YELLOW.foliagePlacer.method_26989(random, 12, YELLOW)).collect(Collectors.toSet()));
        assertEquals(4, YELLOW.foliagePlacer.method_26989(random, 5, YELLOW));
    }

    @Test
    void branchesGrowLevelFromSomeLogsAndStopAtTheFirstBlock() {
        class_2680 log = Aspen.ASPEN_LOG.method_9564();
        class_2680 wall = class_2246.field_10161.method_9564();
        List<class_2338> logs = IntStream.range(0, 40).mapToObj(y -> new class_2338(0, y, 0)).toList();
        int bare = 0;
        int branched = 0;
        class_5819 random = class_5819.method_43049(42);
        for (int tree = 0; tree < 10; tree++) {
            Map<class_2338, class_2680> blocks = new HashMap<>();
            Map<class_2338, class_2680> placed = new HashMap<>();
            logs.forEach(pos -> blocks.put(pos, log));
            // The upper half of the trunk has a block four steps out on every side.
            for (int y = 20; y < 40; y++) for (int[] side : new int[][] {{4, 0}, {-4, 0}, {0, 4}, {0, -4}}) blocks.put(new class_2338(side[0], y, side[1]), wall);
            // The sink writes into both maps. placed keeps only what the decorator added, and
            // blocks lets later checks see earlier branches.
            YELLOW.decorators.get(0).method_23469(new class_4662.class_7402(world(blocks), (pos, state) -> {
                placed.put(pos, state);
                blocks.put(pos, state);
            }, random, logs));
            for (int y = 0; y < 40; y++) {
                int level = y;
                // Each log is at its own y and its branch stays level, so a y holds at most one
                // branch. A y with none counts as bare.
                List<class_2338> branch = placed.keySet().stream().filter(pos -> pos.method_10264() == level).toList();
                if (branch.isEmpty()) {
                    bare++;
                    continue;
                }
                branched++;
                // The block next to the trunk fixes the direction. A first block at (0,y,-1) with
                // length 3 then needs (0,y,-2) and (0,y,-3).
                class_2338 first = branch.stream().filter(pos -> Math.abs(pos.method_10263()) + Math.abs(pos.method_10260()) == 1).findFirst().orElseThrow();
                for (int step = 1; step <= branch.size(); step++) assertTrue(branch.contains(new class_2338(first.method_10263() * step, y, first.method_10260() * step)));
                // Below y 20 nothing is in the way, so the full length of 3 to 6 shows. From y 20
                // up, the wall four steps out stops every branch at 3 blocks.
                assertTrue(y < 20 ? branch.size() >= 3 && branch.size() <= 6 : branch.size() == 3, () -> "branch " + branch.size() + " long at " + level);
            }
            // The decorator must place nothing but the log's default state.
            assertTrue(placed.values().stream().allMatch(state -> state == log));
        }
        // Over all ten trees there must be at least one bare level and one branched level, so a
        // probability of 0 or 1 fails.
        assertTrue(bare > 0 && branched > 0);
    }

    @Test
    void codecsWriteTheNamedFieldsReadThemBackAndRefuseOutOfRange() {
        // Encoding gives a map keyed by field name.
        Map<?, ?> placer = (Map<?, ?>) AspenFoliagePlacer.CODEC.encode((AspenFoliagePlacer) YELLOW.foliagePlacer);
        assertEquals(Set.of("radius", "offset", "trunk_height"), placer.keySet());
        // Decoding and then encoding again must give an equal map, so no field is lost or changed
        // on the way.
        assertEquals(placer, AspenFoliagePlacer.CODEC.encode(AspenFoliagePlacer.CODEC.decode(placer)));
        Map<?, ?> decorator = (Map<?, ?>) BranchTreeDecorator.CODEC.encode((BranchTreeDecorator) YELLOW.decorators.get(0));
        assertEquals(Set.of("state", "probability", "upward", "length"), decorator.keySet());
        assertEquals(decorator, BranchTreeDecorator.CODEC.encode(BranchTreeDecorator.CODEC.decode(decorator)));

        Map<Object, Object> tooTall = new HashMap<>(placer);
        // Decoding must refuse a trunk height of 17, and also a probability of 1.5, which is above
        // the 0 to 1 range.
        tooTall.put("trunk_height", 17);
        assertThrows(IllegalArgumentException.class, () -> AspenFoliagePlacer.CODEC.decode(tooTall));
        Map<Object, Object> tooLikely = new HashMap<>(decorator);
        tooLikely.put("probability", 1.5f);
        assertThrows(IllegalArgumentException.class, () -> BranchTreeDecorator.CODEC.decode(tooLikely));
    }
}
