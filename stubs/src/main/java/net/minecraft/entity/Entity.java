// Stand-in for Forge 1.16's Entity: a position, a look, eye height, fire and silence in a world.
package net.minecraft.entity;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final EntityType<?> type;
	public World field_70170_p;
	public double x, y, z;
	public Vector3d look = new Vector3d(0, 0, 1);
	protected float eyeHeight;
	public int fireSeconds;
	public boolean silent, removed;
	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public BlockPos blockPos() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fireSeconds = seconds;
	}

	public Vector3d func_70040_Z() {
		return look;
	}

	public float func_70047_e() {
		return eyeHeight;
	}

	/**
	 * Does nothing in this stub, whereas Minecraft's entity tick runs its base tick for fire,
	 * water and portals.
	 */
	public void func_70071_h_() {
	}

	public void func_70106_y() {
		removed = true;
	}
}
