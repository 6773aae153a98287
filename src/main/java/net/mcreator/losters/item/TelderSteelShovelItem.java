/*
 * Registers one shovel under the id telder_steel_shovel. It is built on a private anonymous
 * IItemTier with fixed values and the telder steel ingot as its ingredient. A deferred supplier
 * creates the ShovelItem together with the constructor values 1f and -3f. Forge injects the
 * registered item into the @ObjectHolder field.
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
public class TelderSteelShovelItem extends LostersModElements.ModElement {
	/**
	 * Null until registration has run and Forge has injected the shovel.
	 */
	@ObjectHolder("losters:telder_steel_shovel")
	public static final Item block = null;

	public TelderSteelShovelItem(LostersModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		// Construction, tier included, happens only when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This value is shared with the hoe and pickaxe tiers; the axe uses 16f and the sword
			// 10f, and all other tier values match across the five tools.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot holder at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TelderSteelIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab)) {
		}.setRegistryName("telder_steel_shovel"));
	}
}
