/*
 * Registers a button that inherits all pressing behaviour from WoodButtonBlock, plus its block
 * item. Only flammability and the fallback drop change here: when the parent's loot is empty, the
 * button drops one of itself.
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
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class PeachButtonBlock extends LostersModElements.ModElement {

	@ObjectHolder("losters:peach_button")
	public static final Block block = null;

	public PeachButtonBlock(LostersModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads block when it runs, so it depends on the block having been registered
		// and the holder field filled; before that the field is null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GddsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).func_235838_a_(s -> 0));
			setRegistryName("peach_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same fixed 5 as the fence, gate and log; the leaves use 30.
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned as is. Only an empty one falls back to a single
			// stack of this button, wrapped in an immutable single-element list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
