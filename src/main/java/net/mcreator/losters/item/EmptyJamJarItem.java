/*
 * Registers one plain item with the registry name empty_jam_jar, placed in the mod's creative tab
 * with common rarity, and exposes the registered instance through a static field.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The jar that the jams give back.
 */
@LostersModElements.ModElement.Tag
public class EmptyJamJarItem extends LostersModElements.ModElement {
	/**
	 * Forge fills this field once the item is registered, so it reads null before then.
	 */
	@ObjectHolder("losters:empty_jam_jar")
	public static final Item block = null;
	public EmptyJamJarItem(LostersModElements instance) {
		super(instance, 226);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item, so GddsItemGroup.tab is read only when the item
		// is created.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GddsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("empty_jam_jar");
		}
	}
}
