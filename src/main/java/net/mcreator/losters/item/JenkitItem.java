/*
 * Registers a plain stackable item under the id jenkit through one item supplier.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Jenkit, the repair ingredient of the jenkit tools and armor.
 */
@LostersModElements.ModElement.Tag
public class JenkitItem extends LostersModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item after item registration.
	 */
	@ObjectHolder("losters:jenkit")
	public static final Item block = null;
	public JenkitItem(LostersModElements instance) {
		// Sort id 44 puts it between HalsiumIngotItem (27) and BluseumIngotItem (70).
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks of up to 64, common rarity, in the tab of GddsItemGroup.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("jenkit");
		}
	}
}
