package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// Stand-in for Minecraft's Entity.
public class Entity {
    public World world;
    public double posX, posY, posZ;

    /**
     * Casting truncates toward zero, so -0.5 gives 0; Minecraft floors, giving -1.
     */
    public BlockPos func_180425_c() { return new BlockPos((int) posX, (int) posY, (int) posZ); }

    public World func_130014_f_() { return world; }

    /**
     * Only stores the coordinates; Minecraft's method also moves the bounding box.
     */
    public void func_70634_a(double x, double y, double z) { posX = x; posY = y; posZ = z; }
}
