package net.mcreator.ultronup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ultronup.itemgroup.UltronModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;
import standin.Host;

class UltronUpModTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ultron_up:" + name));
	}

	@Test
	void loadingRegistersEveryElementAndFillsItsHolders() throws Exception {
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("ultron_up:")));
		Set<Object> registered = new HashSet<>(ForgeRegistries.ITEMS.getValues());
		registered.addAll(ForgeRegistries.BLOCKS.getValues());
		Set<Object> held = new HashSet<>();
		for (AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				held.add(Class.forName(annotation.getClassType().getClassName()).getField(annotation.getMemberName()).get(null));
		assertEquals(registered, held);
		assertSame(item("ultron_mineral"), UltronModItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void theUltronStickBurns70000TicksAndOtherItemsKeepTheirBurnTime() {
		FurnaceFuelBurnTimeEvent stick = new FurnaceFuelBurnTimeEvent(new ItemStack(item("ultron_stick")), 0);
		MinecraftForge.EVENT_BUS.post(stick);
		assertEquals(70000, stick.getBurnTime());
		FurnaceFuelBurnTimeEvent ignit = new FurnaceFuelBurnTimeEvent(new ItemStack(item("ignit")), 300);
		MinecraftForge.EVENT_BUS.post(ignit);
		assertEquals(300, ignit.getBurnTime());
	}
}
