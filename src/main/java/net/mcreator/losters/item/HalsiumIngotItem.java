/*
 * Registers a plain stackable item under the id halsium_ingot through one item supplier.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Halsium ingot, the repair ingredient of the halsium tools and armor.
 */
@LostersModElements.ModElement.Tag
public class HalsiumIngotItem extends LostersModElements.ModElement {
	/**
	 * Holds the registered item once Forge fills it after item registration, and is null before.
	 */
	@ObjectHolder("losters:halsium_ingot")
	public static final Item block = null;
	public HalsiumIngotItem(LostersModElements instance) {
		// Sort id 27 puts it after GooBallItem (3) and ahead of JenkitItem (44) in registration
		// order.
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stacks of up to 64, common rarity, in the tab of GddsItemGroup.
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("halsium_ingot");
		}
	}
}
