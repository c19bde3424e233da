/*
 * Combines class_7924.field_41223 with "crazymodsideas" and "battle_arena" into one shared static
 * key, which the block-break listener uses to fetch its target world.
 */
package me.solar.crazymodsideas;

import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModDimensionTypes {
    public static final class_5321<class_1937> BATTLE_ARENA_TYPE =
            class_5321.method_29179(class_7924.field_41223, class_2960.method_60655("crazymodsideas", "battle_arena"));
}
