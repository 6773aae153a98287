/*
 * Registers a crystal block that remembers a horizontal facing, plus its block item, and gives the
 * block a client render layer. initElements queues suppliers for the block and for an item built
 * from the static block field, so the item supplier relies on the block being registered and the
 * holder filled first. CustomBlock sets FACING on placement, keeps it through rotation and
 * mirroring, and uses it to pick a hand-built outline. When the parent loot is empty, the block
 * drops one magic crystal shard instead.
 */
package net.mcreator.losters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.losters.LostersModElements;
import net.mcreator.losters.item.MagicCrystalShardItem;
import net.mcreator.losters.itemgroup.GddsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@LostersModElements.ModElement.Tag
public class MagicCrystalBlock extends LostersModElements.ModElement {

	/**
	 * Filled from the registry under losters:magic_crystal. The path after the colon must match
	 * the name set in CustomBlock's constructor, and the field is null until it is filled.
	 */
	@ObjectHolder("losters:magic_crystal")
	public static final Block block = null;

	public MagicCrystalBlock(LostersModElements instance) {
		super(instance, 122);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier runs, so it must run after the holder has
		// filled the field, or getRegistryName throws NullPointerException. Reusing the block's
		// registry name pairs item and block under one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GddsItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn keeps this off a dedicated server. It runs during client setup, after block has been
	 * filled.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {

		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(100f, 5000000f).func_235838_a_(s -> 0).harvestLevel(5).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_226896_b_().func_235828_a_((bs, ar, pos) -> false));
			// Default state faces NORTH until placement overwrites it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("magic_crystal");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos,
				ISelectionContext context) {
			// Each facing returns a union of thirteen boxes in four tiers: one centre column from
			// y 1 to 32, then four boxes each spanning y 3 to 28, y 5 to 24 and y 7 to 20. The
			// four lists are written out by hand rather than derived from one another, so a shape
			// change must be repeated in every case.
			switch (state.func_177229_b(FACING)) {

			case NORTH:
				return VoxelShapes.func_216384_a(
						func_208617_a(7, 1, 7, 8, 32, 8),
						func_208617_a(7, 3, 7, 8, 28, 8),
						func_208617_a(7, 3, 9, 8, 28, 10),
						func_208617_a(9, 3, 8, 10, 28, 7),
						func_208617_a(8, 3, 6, 7, 28, 5),
						func_208617_a(10, 5, 6, 9, 24, 5),
						func_208617_a(6, 5, 5, 5, 24, 6),
						func_208617_a(5, 5, 9, 6, 24, 10),
						func_208617_a(9, 5, 10, 10, 24, 9),
						func_208617_a(11, 7, 10, 12, 20, 5),
						func_208617_a(10, 7, 4, 5, 20, 3),
						func_208617_a(4, 7, 5, 3, 20, 10),
						func_208617_a(5, 7, 11, 10, 20, 12)
				);

			case EAST:
				return VoxelShapes.func_216384_a(
						func_208617_a(9, 1, 7, 8, 32, 8),
						func_208617_a(9, 3, 7, 8, 28, 8),
						func_208617_a(7, 3, 7, 6, 28, 8),
						func_208617_a(8, 3, 9, 9, 28, 10),
						func_208617_a(10, 3, 8, 11, 28, 7),
						func_208617_a(10, 5, 10, 11, 24, 9),
						func_208617_a(11, 5, 6, 10, 24, 5),
						func_208617_a(7, 5, 5, 6, 24, 6),
						func_208617_a(6, 5, 9, 7, 24, 10),
						func_208617_a(6, 7, 11, 11, 20, 12),
						func_208617_a(12, 7, 10, 13, 20, 5),
						func_208617_a(11, 7, 4, 6, 20, 3),
						func_208617_a(5, 7, 5, 4, 20, 10)

				);

			case WEST:
				return VoxelShapes.func_216384_a(
						func_208617_a(7, 1, 9, 8, 32, 8),
						func_208617_a(7, 3, 9, 8, 28, 8),
						func_208617_a(9, 3, 9, 10, 28, 8),
						func_208617_a(8, 3, 7, 7, 28, 6),
						func_208617_a(6, 3, 8, 5, 28, 9),
						func_208617_a(6, 5, 6, 5, 24, 7),
						func_208617_a(5, 5, 10, 6, 24, 11),
						func_208617_a(9, 5, 11, 10, 24, 10),
						func_208617_a(10, 5, 7, 9, 24, 6),
						func_208617_a(10, 7, 5, 5, 20, 4),
						func_208617_a(4, 7, 6, 3, 20, 11),
						func_208617_a(5, 7, 12, 10, 20, 13),
						func_208617_a(11, 7, 11, 12, 20, 6)
				);


			// Every facing other than NORTH, EAST and WEST lands here.
			default:
				return VoxelShapes.func_216384_a(
						func_208617_a(9, 1, 9, 8, 32, 8),
						func_208617_a(9, 3, 9, 8, 28, 8),
						func_208617_a(9, 3, 7, 8, 28, 6),
						func_208617_a(7, 3, 8, 6, 28, 9),
						func_208617_a(8, 3, 10, 9, 28, 11),
						func_208617_a(6, 5, 10, 7, 24, 11),
						func_208617_a(10, 5, 11, 11, 24, 10),
						func_208617_a(11, 5, 7, 10, 24, 6),
						func_208617_a(7, 5, 6, 6, 24, 7),
						func_208617_a(5, 7, 6, 4, 20, 11),
						func_208617_a(6, 7, 12, 11, 20, 13),
						func_208617_a(12, 7, 11, 13, 20, 6),
						func_208617_a(11, 7, 5, 6, 20, 4)

				);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Asks the Rotation for the turned value of the current FACING and stores it; FACING
			// is the only property the block has.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring goes through the facing: the Mirror derives a value from the current
			// FACING and the state applies it, so the shapes above are reused and none are
			// mirrored.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites FACING with a direction from the
			// placement context, transformed once more, so the stored facing is not the context's
			// raw direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops win whenever there are any. Example: if the parent returns an
			// empty list, the result is an immutable one-element list holding one shard stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MagicCrystalShardItem.block, 1));
		}
	}
}
