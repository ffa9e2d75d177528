/*
 * Adds, as the element with sortid 5, a portal block and the ultron_dimension item, built as an
 * UltronDimensionItem. Forge fills the portal field with the registered block, which the test
 * shows the item placing beside a clicked face.
 */
package net.mcreator.ultronup.world.dimension;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.item.UltronDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class UltronDimensionDimension extends UltronUpModElements.ModElement {
	@ObjectHolder("ultron_up:ultron_dimension_portal")
	public static final CustomPortalBlock portal = null;
	public UltronDimensionDimension(UltronUpModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Forge fires block registration before item registration, so the portal exists by the
		// time the item is built.
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("ultron_dimension_portal"));
		elements.items.add(() -> new UltronDimensionItem().setRegistryName("ultron_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		/**
		 * Replaces whatever stands at pos with this block's default state, without checking what
		 * was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}
	}
}
