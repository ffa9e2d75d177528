/*
 * An item that, when used on a block, spawns the dimension's portal at the adjacent position and
 * applies func_222118_a to the held stack. It returns SUCCESS only when the portal was spawned.
 */
package net.mcreator.ultronup.item;

import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.mcreator.ultronup.world.dimension.UltronDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UltronDimensionItem extends Item {
	@ObjectHolder("ultron_up:ultron_dimension")
	public static final Item item = null;
	public UltronDimensionItem() {
		super(new Item.Properties().func_200916_a(UltronModItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block moved one step toward the clicked face, so using it on a
		// block's top face targets the block above.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on position, face and stack fails, the method returns FAIL before
		// touching the world or the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		boolean success = false;
		// The portal is spawned and the stack is changed only when func_175623_d accepts the
		// target position. Otherwise success stays false and FAIL is returned.
		if (world.func_175623_d(pos)) {
			UltronDimensionDimension.portal.portalSpawn(world, pos);
			itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
			success = true;
		}
		return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
