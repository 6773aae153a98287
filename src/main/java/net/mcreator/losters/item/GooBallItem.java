/*
 * Registers a plain stackable item under the id goo_ball through one item supplier.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that the thrown goo ball renders as.
 */
@LostersModElements.ModElement.Tag
public class GooBallItem extends LostersModElements.ModElement {
	/**
	 * Null until Forge fills it with the registered item after item registration.
	 */
	@ObjectHolder("losters:goo_ball")
	public static final Item block = null;
	public GooBallItem(LostersModElements instance) {
		// Sort id 3, the lowest shown, so its supplier is among the first in the item list.
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks of up to 64, common rarity, in the tab of GddsItemGroup.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("goo_ball");
		}
	}
}
