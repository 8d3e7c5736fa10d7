var world = new net.minecraft.world.World();
world.add(new net.minecraft.util.math.BlockPos(-9, 60, 0));
world.add(new net.minecraft.util.math.BlockPos(3, 60, 0));
var player = new net.minecraft.entity.player.EntityPlayer();
player.world = world;
player.func_70634_a(0, 70, 0);
new com.rentara.reroll.util.WorldMixin().onEntityAddedFunc(player, null);
System.out.println(player.posX + " " + player.posY + " " + player.posZ);
/exit
