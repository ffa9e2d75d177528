package net.mcreator.ultronup.fuel;

import net.mcreator.ultronup.item.UltronStickItem;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UltronCoalFuel {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Only stacks of UltronStickItem.item are changed; every other item keeps the burn time
		// already on the event.
		if (event.getItemStack().func_77973_b() == UltronStickItem.item) {
			event.setBurnTime(70000);
		}
	}
}
