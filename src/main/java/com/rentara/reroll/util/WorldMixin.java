/*
 * Mixin that, once the world finishes adding an entity, moves a player onto the closest block that
 * passes PositionUtil's block-state test for that world, and leaves the player where they are when
 * no block passes.
 */
package com.rentara.reroll.util;

import java.util.Optional;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(World.class)
public class WorldMixin {

    /**
     * Injecting at RETURN runs this after the original onEntityAdded body has finished, on every
     * return path.
     */
    @Inject(method = "onEntityAdded", at = @At(value = "RETURN"))
    public void onEntityAddedFunc(Entity e, CallbackInfo ci) {
        // Only players are moved; every other entity is left untouched.
        if (e instanceof EntityPlayer)
            setPlayerToBlock((EntityPlayer) e);
    }

    // Moves the player onto the closest matching block near their current position, if one is found.
    private void setPlayerToBlock(EntityPlayer player) {
        final BlockPos currentPosition = player.func_180425_c();
        final World world = player.func_130014_f_();

        // The division by 4 is integer division, so 255 becomes 63. Later, adding 0.5 to each
        // coordinate puts the player at the block's centre, so x 10 becomes 10.5.
        final Optional<BlockPos> spawnBlock = PositionUtil.findClosest(currentPosition, 64,
                world.func_72940_L() / 4, PositionUtil.blockStatePredicate(world));

        // If nothing matches, the player stays put.
        spawnBlock.ifPresent(blockPos -> player.func_70634_a(blockPos.func_177958_n() + 0.5F,
                blockPos.func_177956_o() + 0.5F, blockPos.func_177952_p() + 0.5F));
    }

}
