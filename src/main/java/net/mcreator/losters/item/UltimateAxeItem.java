/*
 * Registers a fire-resistant axe whose stats come from an inline tool tier repaired with the
 * ultimate ingot. The supplier queued in initElements builds the AxeItem only when it is invoked,
 * and the vanilla tool code reads each fixed stat from the tier methods.
 */
package net.mcreator.losters.item;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class UltimateAxeItem extends LostersModElements.ModElement {
	@ObjectHolder("losters:ultimate_axe")
	public static final Item block = null;
	public UltimateAxeItem(LostersModElements instance) {
		super(instance, 341);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						// Durability: the axe lasts 6280 uses before it breaks.
						return 6280;
					}

					public float func_200928_b() {
						return 24f;
					}

					// Base damage, which the tool adds to the 1f bonus passed to the constructor:
					// 88 + 1 = 89 attack damage.
					public float func_200929_c() {
						return 88f;
					}

					public int func_200925_d() {
						return 20;
					}

					public int func_200927_e() {
						// Enchantability, which sets how good the enchantments rolled on this tool
						// tend to be.
						return 140;
					}

					public Ingredient func_200924_f() {
						// The Ingredient is rebuilt on every call, so UltimateIngotItem.block is
						// read at repair time rather than when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(UltimateIngotItem.block));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(GddsItemGroup.tab).func_234689_a_()) {
				}.setRegistryName("ultimate_axe"));
	}
}
