package net.minecraft.world;

import java.util.HashSet;

import net.minecraft.util.math.BlockPos;

// Stand-in for Minecraft's World: the positions that hold a block.
public class World extends HashSet<BlockPos> {

    public int func_72940_L() { return 256; }

    public boolean func_175623_d(BlockPos pos) { return !contains(pos); }
}
