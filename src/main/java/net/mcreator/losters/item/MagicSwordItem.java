/*
 * Registers the magic_sword item, a SwordItem on an anonymous IItemTier that matches the magic
 * shovel's tier except that it returns 16f where the shovel returns 4f.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class MagicSwordItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:magic_sword")
	public static final Item block = null;
	public MagicSwordItem(LostersModElements instance) {
		super(instance, 206);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier is called; the int 3 and -3f after the tier are
		// SwordItem's damage and attack-speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicCrystalShardItem.block));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("magic_sword"));
	}
}
