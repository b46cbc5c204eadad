// Stand-in for Curios.
package top.theillusivec4.curios.api;

import java.io.*;
import java.util.*;

import com.google.gson.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class CuriosApi {
	public static final Map<String, Integer> SLOTS = new LinkedHashMap<>();
	private static final Map<LivingEntity, Map<String, List<ItemStack>>> WORN = new HashMap<>();
	private static final CuriosApi HELPER = new CuriosApi();

	public static CuriosApi getCuriosHelper() {
		return HELPER;
	}

	public Optional<ItemStack> findEquippedCurio(Item item, LivingEntity entity) {
		// Only sees stacks added through equip.
		return worn(entity).values().stream().flatMap(List::stream).filter(stack -> stack.m_41720_() == item).findFirst();
	}

	public static void registerSlot(SlotTypeMessage message) {
		SLOTS.put(message.identifier(), message.size());
	}

	/**
	 * Not in Curios: returns false when the slot is full or unregistered, or when its tag file
	 * lacks the item.
	 */
	public static boolean equip(LivingEntity entity, String slot, ItemStack stack) {
		List<ItemStack> stacks = worn(entity).computeIfAbsent(slot, s -> new ArrayList<>());
		InputStream tag = CuriosApi.class.getResourceAsStream("/data/curios/tags/items/" + slot + ".json");
		if (stacks.size() >= SLOTS.getOrDefault(slot, 0) || tag == null || !JsonParser.parseReader(new InputStreamReader(tag)).getAsJsonObject().getAsJsonArray("values")
				.contains(new JsonPrimitive(ForgeRegistries.ITEMS.getKey(stack.m_41720_()).toString())))
			return false;
		stacks.add(stack);
		((ICurioItem) stack.m_41720_()).onEquip(new SlotContext(slot, entity), null, stack);
		return true;
	}

	public static void unequip(LivingEntity entity, String slot, ItemStack stack) {
		if (worn(entity).get(slot).remove(stack))
			((ICurioItem) stack.m_41720_()).onUnequip(new SlotContext(slot, entity), null, stack);
	}

	/**
	 * Not in Curios; callers must call it to drive curioTick.
	 */
	public static void tick(LivingEntity entity) {
		worn(entity).forEach((slot, stacks) -> stacks.forEach(stack -> ((ICurioItem) stack.m_41720_()).curioTick(new SlotContext(slot, entity), stack)));
	}

	private static Map<String, List<ItemStack>> worn(LivingEntity entity) {
		return WORN.computeIfAbsent(entity, e -> new HashMap<>());
	}
}
