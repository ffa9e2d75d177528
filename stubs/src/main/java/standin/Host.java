// Stand-in for the game: loads the mod as Forge 1.16 does, lists what it registered and lets a person try its items.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class Host {
	private static boolean loaded;
	/**
	 * Loads the mod once in this JVM: builds its @Mod class, puts its event bus subscribers on the
	 * game bus, posts the registry events and fills the @ObjectHolder fields after each.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent().setRegistryName("minecraft:entity.lightning_bolt.thunder"));
		List<AnnotationData> annotations = new ArrayList<>();
		ModList.get().getAllScanData().forEach(scanData -> annotations.addAll(scanData.getAnnotations()));
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				FMLJavaModLoadingContext.get().modId = modClass.getAnnotation(Mod.class).value();
				modClass.getConstructor().newInstance();
			}
		// Every subscriber class goes on the game bus whatever the side; Forge takes bus and sides
		// from the annotation.
		for (AnnotationData annotation : annotations)
			if (annotation.getAnnotationType().equals(Type.getType(Mod.EventBusSubscriber.class)))
				MinecraftForge.EVENT_BUS.register(Class.forName(annotation.getClassType().getClassName()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Only blocks, items and entity types get a registry event and holder pass, where Forge
		// covers every registry; sound events get just the entry added by hand above.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES)) {
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
			for (AnnotationData annotation : annotations)
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
					Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		// Posted on every load; the game posts it only on the client.
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("item " + item.getRegistryName() + " tab " + item.group.label + " durability " + item.maxDamage);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			System.out.println("block " + block.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type " + type.getRegistryName());
		World world = new World();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.x = 0.5;
		player.y = 64;
		player.z = 0.5;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			if (words[0].isEmpty())
				continue;
			Item item = words.length > 1 ? ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1])) : null;
			if (item == null) {
				System.out.println(words.length > 1 ? "no such item: " + words[1] : "unknown command: " + line);
				continue;
			}
			// Unlike the game, the held stack is replaced only when the named item changes, so
			// damage builds up across commands.
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			if (stack == null || stack.func_77973_b() != item)
				player.held.put(Hand.MAIN_HAND, stack = new ItemStack(item));
			switch (words[0]) {
				case "burn" -> {
					// Starts from 0, so only listeners give a time; Forge starts from the item's
					// own or vanilla burn time.
					FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 0);
					MinecraftForge.EVENT_BUS.post(event);
					System.out.println("burn time " + event.getBurnTime());
				}
				case "tooltip" -> {
					List<ITextComponent> tooltip = new ArrayList<>();
					item.func_77624_a(stack, world, tooltip, null);
					tooltip.forEach(text -> System.out.println("tooltip: " + text.getString()));
					if (tooltip.isEmpty())
						System.out.println("no tooltip lines");
				}
				case "wear" -> System.out.println(item instanceof ArmorItem armor ? armor.slot + " " + item.getArmorTexture(stack, player, armor.slot, null) : words[1] + " is not armour");
				case "use" -> {
					if (words.length == 6) {
						BlockPos pos = new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4]));
						Direction face = Direction.valueOf(words[5].toUpperCase());
						System.out.println("result " + item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, face)));
						BlockPos beside = pos.func_177972_a(face);
						System.out.println(world.func_180495_p(beside).func_177230_c().getRegistryName() + " at " + beside.x() + " " + beside.y() + " " + beside.z());
						System.out.println("damage " + stack.damage);
						continue;
					}
					List<AbstractArrowEntity> shot = new ArrayList<>();
					int heard = world.sounds.size();
					System.out.println("result " + item.func_77659_a(world, player, Hand.MAIN_HAND).type());
					// Stops after at most 100 ticks, leaving any projectile still in flight where
					// it was; the game keeps ticking.
					for (int tick = 0; tick < 100 && (player.func_184600_cs() != null || world.entities.stream().anyMatch(entity -> !entity.removed)); tick++) {
						player.func_70071_h_();
						for (Entity entity : world.entities)
							if (!entity.removed && !shot.contains(entity) && entity instanceof AbstractArrowEntity arrow) {
								shot.add(arrow);
								System.out.printf("entity %s at %.2f %.2f %.2f speed %.2f damage %.1f burning %b critical %b silent %b pickup %s%n", arrow.type.getRegistryName(), arrow.x, arrow.y, arrow.z,
										Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ), arrow.damage, arrow.fireSeconds > 0, arrow.critical, arrow.silent, arrow.field_70251_a);
							}
						for (; heard < world.sounds.size(); heard++)
							System.out.printf("sound %s pitch %.2f%n", world.sounds.get(heard).sound().getRegistryName(), world.sounds.get(heard).pitch());
						for (Entity entity : new ArrayList<>(world.entities))
							if (!entity.removed)
								entity.func_70071_h_();
					}
					for (AbstractArrowEntity arrow : shot)
						System.out.printf("projectile ended at %.2f %.2f %.2f, removed %b%n", arrow.x, arrow.y, arrow.z, arrow.removed);
					System.out.println("damage " + stack.damage);
				}
				default -> System.out.println("unknown command: " + line);
			}
		}
	}
}
