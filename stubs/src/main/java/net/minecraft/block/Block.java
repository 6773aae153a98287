// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock implements IItemProvider {
	protected final StateContainer<Block, BlockState> field_176227_L;
	private BlockState defaultState;
	private Item item;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
		func_206840_a(builder);
		field_176227_L = builder.create(BlockState::new);
		func_180632_j(field_176227_L.func_177621_b());
	}

	/** A box given in sixteenths of a block, from one corner to the opposite one. */
	public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new double[]{Math.min(x1, x2) / 16, Math.min(y1, y2) / 16, Math.min(z1, z2) / 16,
				Math.max(x1, x2) / 16, Math.max(y1, y2) / 16, Math.max(z1, z2) / 16}));
	}

	/** Whether a fence never attaches to the block; no block of the stand-in is such. */
	public static boolean func_220073_a(Block block) {
		return false;
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return func_176223_P();
	}

	public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
		return 0;
	}

	/** The block's item, null when it has none. */
	@Override
	public Item func_199767_j() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}
}
