/*
 * Registers a fence and its block item. Shape and placement logic come from FenceBlock, while this
 * class overrides the neighbour test, flammability and fallback drop. Drops follow the same rule
 * as the other blocks here: the parent's list if non-empty, otherwise one fence.
 */
package net.mcreator.losters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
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
public class PeachFenceBlock extends LostersModElements.ModElement {

	@ObjectHolder("losters:peach_fence")
	public static final Block block = null;

	public PeachFenceBlock(LostersModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		// Block supplier is queued before the item supplier, which reads the holder field filled
		// once this block is registered.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(GddsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(2.0f, 3.0f).func_235838_a_(s -> 0));
			setRegistryName("peach_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Matches any FenceBlock whose func_185904_a value equals this block's field_149764_J,
			// so other fences with that value connect too, not only this one.
			boolean isSameFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so checkattach only gates the first term. Example: a
			// neighbouring fence matched above returns true even when checkattach is false, while
			// a block for which func_220073_a is false connects only when checkattach is true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isSameFence || isFenceGate;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 5;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are used if any. Otherwise the fence drops one of itself in an
			// immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
