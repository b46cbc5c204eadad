/*
 * During the inter-mod enqueue stage, sends four register_type messages to the mod with id curios,
 * declaring the slot types relic_body, relic_ring, relic_belt and oath_relic.
 */
package net.mcreator.hemson.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HemsonModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// Each message is passed as a supplier, so the SlotTypeMessage is built when the receiving
		// mod processes it; all four share one icon, relic_ring gets two slots and the other three
		// get one each.
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("relic_body").icon(new ResourceLocation("curios:slot/b")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("relic_ring").icon(new ResourceLocation("curios:slot/b")).size(2).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("relic_belt").icon(new ResourceLocation("curios:slot/b")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> new SlotTypeMessage.Builder("oath_relic").icon(new ResourceLocation("curios:slot/b")).size(1).build());
	}
}
