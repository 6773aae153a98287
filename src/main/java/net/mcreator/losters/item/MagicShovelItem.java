/*
 * Registers the magic_shovel item, a ShovelItem whose tier is an anonymous IItemTier returning
 * fixed numbers, with MagicCrystalShardItem.block as the repair ingredient; the holder field
 * receives the registered item.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class MagicShovelItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:magic_shovel")
	public static final Item block = null;
	public MagicShovelItem(LostersModElements instance) {
		super(instance, 207);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction until it is called; the 1f and -3f after the tier
		// are ShovelItem's damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack is built on every call, so the shard holder must already be
				// injected when this runs.
				return Ingredient.func_193369_a(new ItemStack(MagicCrystalShardItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("magic_shovel"));
	}
}
