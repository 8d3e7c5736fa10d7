package net.minecraft.util.math;

// Stand-in for Minecraft's BlockPos.
public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {

    /**
     * Always builds a new position, even for a zero offset, where Minecraft returns the same
     * instance.
     */
    public BlockPos func_177982_a(int x, int y, int z) {
        return new BlockPos(func_177958_n + x, func_177956_o + y, func_177952_p + z);
    }
}
