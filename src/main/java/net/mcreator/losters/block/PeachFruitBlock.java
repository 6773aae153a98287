/*
 * Adds a block supplier and a matching block-item supplier for the peach fruit; the item supplier
 * reads the block back through the object-holder field. The block drops itself when its loot table
 * yields nothing.
 */
package net.mcreator.losters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the peach fruit block and its item. The peach forest's cocoa decorator places it
 * beside peach trunks.
 */
@LostersModElements.ModElement.Tag
public class PeachFruitBlock extends LostersModElements.ModElement {

	/**
	 * Null until Forge registers the block; the item supplier below relies on it being set by
	 * then.
	 */
	@ObjectHolder("losters:peach_fruit")
	public static final Block block = null;

	public PeachFruitBlock(LostersModElements instance) {
		// Sort id 132 places its suppliers after those of lower-numbered elements.
		super(instance, 132);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs during item registration, after the block registry event, so block is set and lends
		// the item its id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GddsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 0.2 and resistance 3, so it breaks almost at once; light level 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2f, 3f).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("peach_fruit");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one fruit only when the inherited drops list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An immutable single stack, used only as the fallback for an empty loot result.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
