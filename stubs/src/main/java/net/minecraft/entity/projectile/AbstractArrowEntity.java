// Stand-in for Forge 1.16's AbstractArrowEntity: shot along a direction, falls, sticks in blocks and hits living entities.
package net.minecraft.entity.projectile;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED
	}

	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double motionX, motionY, motionZ, damage = 2;
	public int knockback;
	public boolean critical;
	private Entity shooter;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.func_70047_e() - 0.1, shooter.z, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		ThreadLocalRandom random = ThreadLocalRandom.current();
		motionX = (x / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionY = (y / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
		motionZ = (z / length + random.nextGaussian() * 0.0075 * inaccuracy) * velocity;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public abstract IPacket<?> func_213297_N();

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity entity) {
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		// Moves in steps of at most a tenth of a block, so that no block on the way is passed over.
		int steps = (int) Math.ceil(10 * Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ)) + 1;
		for (int step = 0; step < steps; step++) {
			x += motionX / steps;
			y += motionY / steps;
			z += motionZ / steps;
			for (Entity entity : field_70170_p.entities)
				if (entity instanceof LivingEntity && entity != shooter && !entity.removed && entity.blockPos().equals(blockPos())) {
					LivingEntity living = (LivingEntity) entity;
					// This stub applies no damage or knockback on a hit; Minecraft hurts the
					// entity by an amount scaled by the arrow's speed.
					living.func_85034_r(living.func_85035_bI() + 1);
					func_184548_a(living);
					func_70106_y();
					return;
				}
			if (!field_70170_p.func_175623_d(blockPos())) {
				field_70254_i = true;
				return;
			}
		}
		// This stub applies only gravity; Minecraft also multiplies the motion by a drag factor
		// each tick, 0.99 in air.
		motionY -= 0.05;
	}
}
