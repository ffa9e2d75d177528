// Stand-in for Forge 1.16's LivingEntity: held items, the hand in use with its count, and the arrows stuck in it.
package net.minecraft.entity;

import java.util.EnumMap;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public final EnumMap<Hand, ItemStack> held = new EnumMap<>(Hand.class);
	private Hand activeHand;
	private int useCount, arrowCount;
	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public ItemStack func_184586_b(Hand hand) {
		return held.get(hand);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
		useCount = func_184586_b(hand).func_77973_b().func_77626_a(func_184586_b(hand));
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	public void func_184597_cx() {
		activeHand = null;
		useCount = 0;
	}

	public void func_213334_d(Hand hand) {
		// The break animation is drawn by the client, which the stand-in does not have.
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	@Override
	public void func_70071_h_() {
		if (activeHand != null) {
			ItemStack stack = func_184586_b(activeHand);
			stack.func_77973_b().onUsingTick(stack, this, useCount);
			if (--useCount <= 0)
				func_184597_cx();
		}
	}
}
