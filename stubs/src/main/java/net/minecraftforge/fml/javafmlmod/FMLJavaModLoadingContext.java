// Stand-in for Forge 1.16's FMLJavaModLoadingContext: the mod being loaded, its id and its own bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext active = new FMLJavaModLoadingContext();
	public String modId;
	private final IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
