/*
 * Loads the mod once before all tests, then checks from outside what its elements registered and
 * how the items behave against simplified game classes. Helpers look items up by name, make a
 * server player holding an item, and run an item's block-use hook for that player. Each behaviour
 * test builds its own player and world, so the shared state is only what the one load set up:
 * registries, holder fields, event handlers and render factories.
 */
package net.mcreator.ultronup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.ultronup.item.UltronRangedItem;
import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.mcreator.ultronup.world.dimension.UltronDimensionDimension;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import standin.Host;

class UltronUpModTest {
	/**
	 * Must run before any test, because every test reads registries and holders that this load
	 * fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Prefixes the mod's namespace, so "ignit" looks up ultron_up:ignit.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultron_up:" + name));
	}

	/**
	 * Puts the player at the centre of block (0, 64, 0) in a fresh world, with the given item in
	 * the main hand only.
	 */
	static ServerPlayerEntity player(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(new World());
		player.x = 0.5;
		player.y = 64;
		player.z = 0.5;
		player.held.put(Hand.MAIN_HAND, new ItemStack(item));
		return player;
	}

	/**
	 * Calls the held item's block-use hook for the block at (x, y, z) and the clicked face; for
	 * example, (0, 63, 0) with UP aims at the spot (0, 64, 0) above it.
	 */
	static ActionResultType use(ServerPlayerEntity player, int x, int y, int z, Direction face) {
		return player.func_184586_b(Hand.MAIN_HAND).func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(x, y, z), face));
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		// Exactly 20 items, all in the ultron_up namespace, so nothing else has been put in the
		// item registry.
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("ultron_up:")));
		Set<Object> registered = new HashSet<>(ForgeRegistries.ITEMS.getValues());
		registered.addAll(ForgeRegistries.BLOCKS.getValues());
		// Gathers the value of every ObjectHolder field in the first scan data. Set equality with
		// items plus blocks then means each registered object has a filled holder, and no holder
		// is left null, since a null would appear only in held.
		Set<Object> held = new HashSet<>();
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				held.add(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null));
		assertEquals(registered, held);
		// The tab icon must be the same registered mineral instance, not a second copy.
		assertSame(item("ultron_mineral"), UltronModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theUltronStickBurns70000TicksAndOtherItemsKeepTheirBurnTime() {
		// Starting from 0, the handler has to set the stick's burn time to 70000.
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(item("ultron_stick")), 0);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(70000, stick.getBurnTime());
		// Starting ignit at 300 catches a handler that changes the value for items other than the
		// stick.
		FurnaceFuelBurnTimeEvent ignit = new FurnaceFuelBurnTimeEvent(new ItemStack(item("ignit")), 300);
		MinecraftForge.EVENT_BUS.post(ignit);
		assertEquals(300, ignit.getBurnTime());
	}

	@Test
	void rightClickFiresOneBurningProjectileWithThunder() {
		ServerPlayerEntity player = player(item("ultron_ranged"));
		World world = player.field_70170_p;
		// Right-click starts the use, and the player's ticks drive onUsingTick. After three ticks
		// the use must have ended and exactly one projectile must exist, so the shot does not
		// repeat each tick.
		item("ultron_ranged").func_77659_a(world, player, Hand.MAIN_HAND);
		for (int tick = 0; tick < 3; tick++)
			player.func_70071_h_();
		// The shooter is never added to world.entities, so the one entity counted is the
		// projectile.
		assertEquals(1, world.entities.size());
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(0);
		// An exact motionZ of 20.0 along the default look (0, 0, 1) needs zero inaccuracy, because
		// the shot adds Gaussian spread scaled by it. The projectile also needs damage 30,
		// knockback 1, fire, crit and silence, and pickup stays DISALLOWED even though a player
		// fired it.
		assertEquals(List.of(20.0, 30.0, 1, true, true, true, AbstractArrowEntity.PickupStatus.DISALLOWED),
				List.of(arrow.motionZ, arrow.damage, arrow.knockback, arrow.fireSeconds > 0, arrow.critical, arrow.silent, arrow.field_70251_a));
		// Only one sound, the thunder, may be played for the shot.
		assertEquals(List.of("minecraft:entity.lightning_bolt.thunder"), world.sounds.stream().map(sound -> sound.sound().getRegistryName().toString()).toList());
		// One shot costs exactly one point of durability.
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).damage);
		assertNull(player.func_184600_cs());
	}

	@Test
	void anAimedShotReachesItsTargetAndLeavesNoArrowInIt() {
		// The target stands one block ahead on z, at (0.5, 64, 1.5) in block (0, 64, 1), and only
		// the target is added to the world.
		ServerPlayerEntity shooter = player(item("ultron_ranged")), target = player(item("ignit"));
		target.z = 1.5;
		shooter.field_70170_p.func_217376_c(target);
		AbstractArrowEntity arrow = UltronRangedItem.shoot(shooter, target);
		// The 100-tick cap ends the loop on a miss instead of looping forever.
		for (int tick = 0; tick < 100 && !arrow.removed; tick++)
			arrow.func_70071_h_();
		// The projectile must stop in the target's block and be removed. The arrow tick raises the
		// stuck-arrow count from 0 to 1 before calling the hit hook, so a final count of 0 means
		// the hook takes that arrow back.
		assertEquals(target.blockPos(), arrow.blockPos());
		assertTrue(arrow.removed);
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void theRangedWeaponStrikesHarderOnlyFromTheMainHand() {
		// The main hand must carry exactly one attack-damage modifier of 8 and one attack-speed
		// modifier of -2.4; getOnlyElement fails on zero or on two.
		Multimap<Attribute, AttributeModifier> mainHand = item("ultron_ranged").func_111205_h(EquipmentSlotType.MAINHAND);
		assertEquals(8, Iterables.getOnlyElement(mainHand.get(Attributes.field_233823_f_)).amount());
		assertEquals(-2.4, Iterables.getOnlyElement(mainHand.get(Attributes.field_233825_h_)).amount());
		// The off hand gets no modifiers at all.
		assertTrue(item("ultron_ranged").func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
	}

	@Test
	void theProjectileIsDrawnAsAnItem() {
		// A null manager is passed because the factory only forwards it to the renderer's
		// constructor.
		assertInstanceOf(SpriteRenderer.class, RenderingRegistry.factories.get(UltronRangedItem.arrow).createRenderFor(null));
	}

	@Test
	void theDimensionItemOpensAPortalBesideTheClickedFace() {
		ServerPlayerEntity player = player(item("ultron_dimension"));
		// Clicking the top of (0, 63, 0) must return SUCCESS, place the registered portal block at
		// (0, 64, 0) and wear the item by 1.
		assertEquals(ActionResultType.SUCCESS, use(player, 0, 63, 0, Direction.UP));
		assertSame(UltronDimensionDimension.portal, player.field_70170_p.func_180495_p(new BlockPos(0, 64, 0)).func_177230_c());
		assertEquals(1, player.func_184586_b(Hand.MAIN_HAND).damage);
	}

	@Test
	void theDimensionItemFailsOnATakenSpotOrForAPlayerWhoMayNotEdit() {
		ServerPlayerEntity player = player(item("ultron_dimension"));
		// The north face of (5, 62, 5) points at (5, 62, 4), which holds stone, so the use fails
		// and the stone stays.
		assertEquals(ActionResultType.FAIL, use(player, 5, 62, 5, Direction.NORTH));
		assertSame(World.STONE, player.field_70170_p.func_180495_p(new BlockPos(5, 62, 4)).func_177230_c());
		// With editing denied, even the free spot above (0, 63, 0) must stay air and the item must
		// take no damage.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(player, 0, 63, 0, Direction.UP));
		assertTrue(player.field_70170_p.func_175623_d(new BlockPos(0, 64, 0)));
		assertEquals(0, player.func_184586_b(Hand.MAIN_HAND).damage);
	}

	@Test
	void armourGoesBySlotAndRepairsWithItsMaterial() {
		ArmorItem ultronChestplate = (ArmorItem) item("ultron_armor_chestplate"), ignitHelmet = (ArmorItem) item("ignit_armor_helmet");
		// Expected values: ultron chestplate durability 400 and chest defence 11; ignit helmet
		// durability 220 and head defence 3. ArmorItem takes its max damage from the material for
		// its slot.
		assertEquals(List.of(400, 11, 220, 3), List.of(ultronChestplate.maxDamage, ultronChestplate.material.func_200902_b(EquipmentSlotType.CHEST), ignitHelmet.maxDamage,
				ignitHelmet.material.func_200902_b(EquipmentSlotType.HEAD)));
		// Each armour set repairs with its own material: ultron with the mineral, ignit with
		// ignit.
		assertTrue(ultronChestplate.material.func_200898_c().test(new ItemStack(item("ultron_mineral"))));
		assertTrue(ignitHelmet.material.func_200898_c().test(new ItemStack(item("ignit"))));
		// Leggings use the second texture layer, with the double underscore that the item code
		// gives.
		assertEquals("ultron_up:textures/models/armor/ultron__layer_2.png", item("ultron_armor_leggings").getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void ignitToolsRepairWithIgnitAndItsPickaxeHarvestsAtLevelNine() {
		// All five ignit tools must accept ignit as their repair ingredient.
		for (String tool : List.of("ignit_axe", "ignit_hoe", "ignit_pickaxe", "ignit_shovel", "ignit_sword"))
			assertTrue(((TieredItem) item(tool)).tier.func_200924_f().test(new ItemStack(item("ignit"))));
		// The ignit pickaxe's tier must report harvest level 9.
		assertEquals(9, ((TieredItem) item("ignit_pickaxe")).tier.func_200925_d());
	}

	@Test
	void theUltronPickaxeStaysInTheGridAndCannotBeRepaired() {
		Item pickaxe = item("ultron_pickaxe");
		ItemStack stack = new ItemStack(pickaxe);
		// The pickaxe reports itself as its own container item, so crafting leaves it in the grid.
		// It also refuses repair and is immune to fire.
		assertTrue(pickaxe.func_77634_r());
		assertSame(pickaxe, pickaxe.getContainerItem(stack).func_77973_b());
		assertFalse(pickaxe.isRepairable(stack));
		assertTrue(pickaxe.immuneToFire);
	}

	@Test
	void theUltronPickaxeAndSwordAddATooltipLineAfterTheBaseLines() {
		// Each pair is an item name and the line it must append after the existing "base" line; a
		// tooltip that replaced or prepended lines would fail. Stack, world and flag are all
		// passed as null.
		for (String[] expected : new String[][]{{"ultron_pickaxe", "Probably the best pickaxe."}, {"ultron_sword", "This is UltroSword. You're probably unique."}}) {
			List<ITextComponent> tooltip = new ArrayList<>(List.of(new StringTextComponent("base")));
			item(expected[0]).func_77624_a(null, null, tooltip, null);
			assertEquals(List.of("base", expected[1]), tooltip.stream().map(ITextComponent::getString).toList());
		}
	}
}
