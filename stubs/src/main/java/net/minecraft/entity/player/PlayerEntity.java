// Stand-in for Forge 1.16's PlayerEntity: eye height 1.62 and the ability to edit the world.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public boolean allowEdit = true;
	public PlayerEntity(World world) {
		super(null, world);
		eyeHeight = 1.62f;
	}

	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) {
		return allowEdit;
	}
}
