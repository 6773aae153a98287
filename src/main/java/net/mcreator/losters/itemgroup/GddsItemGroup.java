package net.mcreator.losters.itemgroup;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.item.BananaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The mod's creative tab. Built in initElements, before the item suppliers run and read it.
 */
@LostersModElements.ModElement.Tag
public class GddsItemGroup extends LostersModElements.ModElement {
	public static ItemGroup tab;

	public GddsItemGroup(LostersModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgdds") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BananaItem.block);
			}
		};
	}
}
