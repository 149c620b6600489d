/*
 * Declares one item, change_stone, in a deferred item register keyed by the mod id; it is a plain
 * Item whose properties pass through m_41491_ with ChangeOreModTabs.TAB_CHANGE_STONE_MOD_TAB.
 */
package net.mcreator.changeore.init;

import net.mcreator.changeore.ChangeOreMod;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChangeOreModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChangeOreMod.MODID);
	public static final RegistryObject<Item> CHANGE_STONE = REGISTRY.register("change_stone", () -> new Item(new Item.Properties().m_41491_(ChangeOreModTabs.TAB_CHANGE_STONE_MOD_TAB)));
}
