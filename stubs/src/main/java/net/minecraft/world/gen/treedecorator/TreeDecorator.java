// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.world.gen.treedecorator;

import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

/** Adds to a placed tree, given its trunk (lowest first) and leaf positions. */
public abstract class TreeDecorator {
	/** The property of each horizontal side that a vine may cling to. */
	private static final Map<Direction, BooleanProperty> VINE_SIDES = new EnumMap<>(Direction.class);

	static {
		for (Direction side : Direction.Plane.HORIZONTAL)
			VINE_SIDES.put(side, new BooleanProperty(side.name().toLowerCase(Locale.ROOT)));
	}

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
			Set<BlockPos> placedBlocks, MutableBoundingBox bounds);

	/** Writes the state into the world and keeps the position among the placed ones. */
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> placedBlocks, MutableBoundingBox bounds) {
		world.func_180501_a(pos, state, 19);
		placedBlocks.add(pos);
	}

	/** Hangs a vine at the position, clinging by the side's property; the stand-in has no vine block, so it places nothing. */
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> placedBlocks, MutableBoundingBox bounds) {
	}

	/** Calls the vine hook, each time with the chance, for each free horizontal neighbour of the positions, the vine clinging to the side that faces the position. */
	void hangVines(ISeedReader world, Random random, float chance, List<BlockPos> positions, Set<BlockPos> placedBlocks, MutableBoundingBox bounds) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos spot = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				if (random.nextFloat() < chance && Feature.func_236297_b_(world, spot))
					func_227424_a_(world, spot, VINE_SIDES.get(direction.func_176734_d()), placedBlocks, bounds);
			}
	}
}
