/*
 * Builds the element collection, which finds and initialises every tagged element, then subscribes
 * this instance to the mod event bus. On the block, item and entity-type registry events, the
 * matching handler calls each collected supplier and registers the object it returns. The lists
 * are already complete when any registry event arrives, because the constructor fills them before
 * subscribing.
 */
package net.mcreator.ultronup;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ultron_up")
public class UltronUpMod {
	public final UltronUpModElements elements;
	public UltronUpMod() {
		elements = new UltronUpModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
