/*
 * Scans a box around a centre for the position nearest by squared distance that passes a caller's
 * test; the supplied test accepts empty positions resting on non-empty ones.
 */
package com.rentara.reroll.util;

import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PositionUtil {

    // The closest match, up to range across and height up or down.
    public static Optional<BlockPos> findClosest(BlockPos center, int range, int height,
            Predicate<BlockPos> matches) {
        BlockPos closest = null;
        // Squared distance, so no square root is needed; starting at the maximum lets the first
        // match win.
        int distance = Integer.MAX_VALUE;
        // Only a strictly closer match replaces the best, so ties keep the first found in x, y, z
        // order: (-1,0,0) beats (1,0,0).
        for (int x = -range; x <= range; x++)
            for (int y = -height; y <= height; y++)
                for (int z = -range; z <= range; z++)
                    if (x * x + y * y + z * z < distance
                            && matches.test(center.func_177982_a(x, y, z))) {
                        closest = center.func_177982_a(x, y, z);
                        distance = x * x + y * y + z * z;
                    }
        return Optional.ofNullable(closest);
    }

    // Somewhere to stand: air there, and a block below.
    public static Predicate<BlockPos> blockStatePredicate(World world) {
        return pos -> world.func_175623_d(pos) && !world.func_175623_d(pos.func_177982_a(0, -1, 0));
    }
}
