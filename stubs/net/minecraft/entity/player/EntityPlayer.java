package net.minecraft.entity.player;

// Stand-in for Minecraft's EntityPlayer.
public class EntityPlayer extends net.minecraft.entity.Entity {
}
