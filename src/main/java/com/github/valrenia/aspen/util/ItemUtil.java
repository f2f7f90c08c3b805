package com.github.valrenia.aspen.util;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2371;

public class ItemUtil {
    /**
     * Inserts add right after the first stack matching after. The check for a stack of add's item
     * prevents a second insert, and nothing is added when nothing matches.
     */
    public static void appendStackInGroup(class_2371<class_1799> stacks, class_1799 add, class_1792 after) {
        for (int i = 0; i < stacks.size(); i++) {
            if (stacks.get(i).method_31574(after) && stacks.stream().noneMatch(stack -> stack.method_31574(add.method_7909()))) {
                if (i < stacks.size() - 1)
                    stacks.add(i + 1, add);
                else
                    stacks.add(add);
            }
        }
    }
}
