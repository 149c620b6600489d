/*
 * Builds the mod's creative tab; the field stays null until load() is called.
 */
package net.mcreator.changeore.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChangeOreModTabs {
	public static CreativeModeTab TAB_CHANGE_STONE_MOD_TAB;

	public static void load() {
		TAB_CHANGE_STONE_MOD_TAB = new CreativeModeTab("tabchange_stone_mod_tab") {
			@Override
			public ItemStack m_6976_() {
				// Looks up the item handle each time this runs, so the item must already be
				// registered.
				return new ItemStack(ChangeOreModItems.CHANGE_STONE.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// The tab shows no search bar; the override exists only on the client.
				return false;
			}
		};
	}
}
