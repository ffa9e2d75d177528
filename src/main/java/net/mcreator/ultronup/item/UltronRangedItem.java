/*
 * Adds a held item that fires a fast projectile on every use tick on the server. It also defines
 * the custom projectile entity type and two shoot helpers that spawn it. The static arrow type is
 * built once when the class loads, and initElements registers it next to a supplier for
 * ItemRanged. The item itself is reached through the @ObjectHolder field. onUsingTick calls the
 * look-direction shoot overload, which spawns an ArrowCustomEntity and plays a thunder sound,
 * while the second overload aims at a target along an arc with fixed stats.
 */
package net.mcreator.ultronup.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.Random;

import net.mcreator.ultronup.UltronUpModElements;
import net.mcreator.ultronup.entity.renderer.UltronRangedRenderer;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltronUpModElements.ModElement.Tag
public class UltronRangedItem extends UltronUpModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ultron_up:ultron_ranged once registries
	 * load; any read before that sees null.
	 */
	@ObjectHolder("ultron_up:ultron_ranged")
	public static final Item item = null;
	/**
	 * Built once and shared by both shoot overloads and the packet constructor; the custom client
	 * factory lets clients build the entity from the packet func_213297_N sends. Tracking range is
	 * 64, the update interval is 1 and the size is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletultron_ranged")
			.setRegistryName("entitybulletultron_ranged"));
	public UltronRangedItem(UltronUpModElements instance) {
		super(instance, 52);
		FMLJavaModLoadingContext.get().getModEventBus().register(new UltronRangedRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers defer building the item until registration, and the ItemRanged constructor
		// reads UltronModItemGroup.tab only at that point.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(UltronModItemGroup.tab).func_200918_c(100000));
			setRegistryName("ultron_ranged");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			// Returns SUCCESS with the held stack; no projectile is fired here, since shooting
			// happens in onUsingTick.
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.SPEAR;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Only the main hand gets extra entries: super's map plus +8 on field_233823_f_ and
			// -2.4 on field_233825_h_, both ADDITION. Every other slot returns super's map
			// unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(slot));
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Ranged item modifier", 8, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Ranged item modifier", -2.4, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(slot);
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Skips when world.field_72995_K is set or the user is not a ServerPlayerEntity, so
			// mobs using the item fire nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Runs on each use tick, so one projectile goes out per tick. Power 10 gives a
				// launch speed of 20 through power * 2, with damage 30 and knockback 1; the count
				// argument is unused.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 10, 30, 1);
				// Each shot costs the stack one point of damage, and the callback receives the
				// player's active hand.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Projectiles fired from the item cannot be picked up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
				entity.func_184597_cx();
			}
		}
	}

	/**
	 * Projectile spawned by both shoot overloads, drawn as the stack from func_184543_l.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are not read; the type is always the static arrow.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the custom client factory set on
			// arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(value = Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Builds a fresh stack from the @ObjectHolder item on each call.
			return new ItemStack(item);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// the projectile does not stay stuck in the target
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after super so it sees the state left by this tick's update; func_70106_y
			// runs on any tick where the flag is set.
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Fires along the shooter's func_70040_Z vector at speed power * 2 with zero inaccuracy,
	 * spawns the projectile, then plays the thunder sound at the shooter. Pitch is 1 / (r * 0.5 +
	 * 1) + power / 2 with r in [0, 1), so power 10 gives a pitch in (5.67, 6].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at the target's y plus func_70047_e minus 1.1, measured from the projectile's own y.
	 * The aim is raised by 0.2 times func_76133_a of dx*dx + dz*dz: for dx 3 and dz 4 that is 5,
	 * which adds 1.0. Speed 20, inaccuracy 12, damage 30 and knockback 1 are fixed, and with no
	 * power term the pitch lies in (0.67, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 20, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(30);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.lightning_bolt.thunder")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
