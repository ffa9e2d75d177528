// Stand-in for Forge 1.16's World: flat (stone below y 64, air above) unless a block is set; keeps the entities added and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public static final Block AIR = new Block().setRegistryName("minecraft:air");
	public static final Block STONE = new Block().setRegistryName("minecraft:stone");
	public boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound, ignoring player, category and volume, where Forge's World plays it.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, pitch));
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, (pos.y() < 64 ? STONE : AIR).func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == AIR;
	}

	/**
	 * Always returns true; Forge's World gives false outside the build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public record Sound(SoundEvent sound, double x, double y, double z, float pitch) {
	}
}
