// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/** The host's blocks that the mod names; air has no item. */
public class Blocks {
	public static final Block field_150350_a = new Block(AbstractBlock.Properties.func_200945_a(Material.AIR));
	public static final Block field_196674_t = withItem();
	public static final Block field_196658_i = withItem();
	public static final Block field_150346_d = withItem();
	public static final Block field_150407_cf = withItem();
	public static final Block field_226908_md_ = withItem();

	private static Block withItem() {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
