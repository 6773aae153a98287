// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.item;

/** The host's items that the mod names. */
public class Items {
	public static final Item field_151069_bo = new Item(new Item.Properties());
}
