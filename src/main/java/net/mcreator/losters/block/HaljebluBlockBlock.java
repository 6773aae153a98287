/*
 * Adds a block supplier and a matching block-item supplier. The item supplier reads the block back
 * through the object-holder field, so it depends on the block being registered first. The block
 * drops itself when its loot table yields nothing.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the haljeblu block and its item. The block is the endless spear's repair ingredient.
 */
@LostersModElements.ModElement.Tag
public class HaljebluBlockBlock extends LostersModElements.ModElement {

	/**
	 * Forge fills this after the block registry event; it is null until then, so it must not be
	 * read during construction or in initElements.
	 */
	@ObjectHolder("losters:haljeblu_block")
	public static final Block block = null;

	public HaljebluBlockBlock(LostersModElements instance) {
		super(instance, 298);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Block registration runs before item registration, so when this supplier is called the
		// holder is already set and the item takes the block's id.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GddsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 5 and resistance 6, light level 0, harvest level 2 with a pickaxe, and the
			// right tool is required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(5f, 6f).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("haljeblu_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one block only when the inherited drops list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback list is immutable and holds exactly one stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
