/*
 * Checks the mod's crystal and peach wood blocks through the calls that placement and the world
 * make: placement from a player's yaw and clicked face, rotation and mirroring of the resulting
 * states, shapes, opacity, flammability, harvest rules, loot, fence joins and render layer. Every
 * test reads the blocks from static fields, and JUnit runs the @BeforeAll call to ModLoader.load
 * before any test starts. One static world and position are shared as the world and position
 * arguments of the queries.
 */
package net.mcreator.losters;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.losters.block.MagicCrystalBlock;
import net.mcreator.losters.block.PeachButtonBlock;
import net.mcreator.losters.block.PeachFenceBlock;
import net.mcreator.losters.block.PeachFenceGateBlock;
import net.mcreator.losters.block.PeachFruitBlock;
import net.mcreator.losters.block.PeachLeavesBlock;
import net.mcreator.losters.block.PeachLogBlock;
import net.mcreator.losters.item.MagicCrystalShardItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;

/** The magic crystal and the peach wood blocks. */
class BlockTest {
	/**
	 * Shared by all three tests and by place; the position is passed only to the shape, opacity
	 * and flammability queries.
	 */
	static final World world = new World(false);
	static final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * A fresh player with only rotationYaw set, the main hand and the clicked face make up the
	 * placement context, so yaw and face are the only inputs a test varies; the result is whatever
	 * state func_196258_a builds from that context.
	 */
	static BlockState place(Block block, float yaw, Direction face) {
		PlayerEntity player = new PlayerEntity(world);
		player.rotationYaw = yaw;
		return block.func_196258_a(new BlockItemUseContext(player, Hand.MAIN_HAND, face));
	}

	@Test
	void magicCrystalFacesAwayFromThePlayer() {
		Block block = MagicCrystalBlock.block;
		// Yaw 0 gives NORTH, and each further 90 degrees turns one step clockwise: 90 EAST, 180
		// SOUTH, 270 WEST.
		Map<Float, Direction> facings = Map.of(0f, Direction.NORTH, 90f, Direction.EAST, 180f, Direction.SOUTH, 270f, Direction.WEST);
		double[][][] shapes = new double[4][][];
		int i = 0;
		for (float yaw : new float[]{0, 90, 180, 270}) {
			BlockState state = place(block, yaw, Direction.UP);
			assertEquals(facings.get(yaw), state.func_177229_b(MagicCrystalBlock.CustomBlock.FACING), "yaw " + yaw);
			// The box arrays are stored in yaw order so the next loop can compare them pair by
			// pair.
			shapes[i++] = block.func_220053_a(state, world, pos, null).getBoxes().toArray(new double[0][]);
		}
		// All six pairs, (0,1) through (2,3), must differ, so every facing needs a shape of its
		// own; if two facings share a shape, the failure message gives their two indices.
		for (int a = 0; a < 4; a++)
			for (int b = a + 1; b < 4; b++)
				assertFalse(Arrays.deepEquals(shapes[a], shapes[b]), a + " " + b);

		// Rotation and mirroring start from a state built directly with FACING set, so they are
		// checked apart from placement.
		BlockState north = block.func_176223_P().func_206870_a(MagicCrystalBlock.CustomBlock.FACING, Direction.NORTH);
		BlockState east = north.func_185907_a(Rotation.CLOCKWISE_90);
		assertEquals(Direction.EAST, east.func_177229_b(MagicCrystalBlock.CustomBlock.FACING));
		// Mirroring the EAST state with FRONT_BACK must give WEST, while LEFT_RIGHT must leave it
		// EAST.
		assertEquals(Direction.WEST, block.func_185471_a(east, Mirror.FRONT_BACK).func_177229_b(MagicCrystalBlock.CustomBlock.FACING));
		assertEquals(Direction.EAST, block.func_185471_a(east, Mirror.LEFT_RIGHT).func_177229_b(MagicCrystalBlock.CustomBlock.FACING));

		// The north state must give 0 from func_200011_d and true from func_200123_i, and it can
		// be harvested only with a pickaxe at level 5.
		assertEquals(0, block.func_200011_d(north, world, pos));
		assertTrue(block.func_200123_i(north, world, pos));
		assertSame(ToolType.PICKAXE, block.getHarvestTool(north));
		assertEquals(5, block.getHarvestLevel(north));
		// An empty loot builder must yield one shard stack of count 1; the field is checked for
		// null first, because assertSame would pass if both it and the dropped item were null.
		List<ItemStack> drops = block.func_220076_a(north, new LootContext.Builder());
		assertEquals(1, drops.size());
		assertNotNull(MagicCrystalShardItem.block);
		assertSame(MagicCrystalShardItem.block, drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
		assertTrue(RenderTypeLookup.canRenderInLayer(north, RenderType.func_228643_e_()));
	}

	@Test
	void peachLogTakesTheClickedAxisAndAQuarterTurnSwapsXAndZ() {
		// With yaw held at 0, the clicked face alone decides AXIS, and opposite faces agree: EAST
		// and WEST both give X, while UP and DOWN both give Y.
		Block log = PeachLogBlock.block;
		Map<Direction, Direction.Axis> axes = Map.of(Direction.UP, Direction.Axis.Y, Direction.DOWN, Direction.Axis.Y, Direction.EAST, Direction.Axis.X,
				Direction.WEST, Direction.Axis.X, Direction.NORTH, Direction.Axis.Z, Direction.SOUTH, Direction.Axis.Z);
		axes.forEach((face, axis) -> assertEquals(axis, place(log, 0, face).func_177229_b(PeachLogBlock.CustomBlock.AXIS), face.toString()));

		// A quarter turn in either direction swaps X and Z and keeps Y, so a Z log turned
		// CLOCKWISE_90 becomes X; CLOCKWISE_180 and NONE must return a state equal to the input.
		Map<Direction.Axis, Direction.Axis> quarter = Map.of(Direction.Axis.X, Direction.Axis.Z, Direction.Axis.Z, Direction.Axis.X, Direction.Axis.Y,
				Direction.Axis.Y);
		quarter.forEach((from, to) -> {
			BlockState state = log.func_176223_P().func_206870_a(PeachLogBlock.CustomBlock.AXIS, from);
			for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90})
				assertEquals(to, log.func_185499_a(state, rotation).func_177229_b(PeachLogBlock.CustomBlock.AXIS), from + " " + rotation);
			for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_180, Rotation.NONE})
				assertEquals(state, log.func_185499_a(state, rotation), from + " " + rotation);
		});
	}

	/** Opacity, flammability and self drops of the peach wood; a peach fence joins other fences and a gate's side. */
	@Test
	void peachWoodRules() {
		// Default states: the log gives 15 from func_200011_d and the leaves give 1.
		assertEquals(15, PeachLogBlock.block.func_200011_d(PeachLogBlock.block.func_176223_P(), world, pos));
		assertEquals(1, PeachLeavesBlock.block.func_200011_d(PeachLeavesBlock.block.func_176223_P(), world, pos));
		// The four wood blocks share flammability 5 and the leaves take 30; the registry name in
		// the message shows which block failed.
		for (Block wood : List.of(PeachLogBlock.block, PeachFenceBlock.block, PeachFenceGateBlock.block, PeachButtonBlock.block))
			assertEquals(5, wood.getFlammability(wood.func_176223_P(), world, pos, Direction.UP), wood.getRegistryName().toString());
		assertEquals(30, PeachLeavesBlock.block.getFlammability(PeachLeavesBlock.block.func_176223_P(), world, pos, Direction.UP));

		// Each of the six blocks, the fruit included, must drop exactly one stack of count 1
		// holding its own item; the non-null check keeps assertSame from passing on two nulls.
		for (Block block : List.of(PeachLogBlock.block, PeachLeavesBlock.block, PeachFenceBlock.block, PeachFenceGateBlock.block, PeachButtonBlock.block,
				PeachFruitBlock.block)) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertNotNull(block.func_199767_j(), block.getRegistryName().toString());
			assertEquals(1, drops.size(), block.getRegistryName().toString());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}

		// func_220111_a is asked whether the fence joins a neighbouring state on a given side:
		// another peach fence must join, and the other block's default state must not.
		FenceBlock fence = (FenceBlock) PeachFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), false, Direction.EAST));
		// The gate's default state faces NORTH, so the fence must join it from EAST but not from
		// NORTH.
		BlockState gate = PeachFenceGateBlock.block.func_176223_P();
		assertEquals(Direction.NORTH, gate.func_177229_b(HorizontalBlock.field_185512_D));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
	}
}
