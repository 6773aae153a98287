// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.util;

/** A player's hunger and saturation. */
public class FoodStats {
	private int foodLevel;
	private float saturationLevel;

	public void addStats(int hunger, float saturation) {
		foodLevel += hunger;
		saturationLevel += saturation;
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public float getSaturationLevel() {
		return saturationLevel;
	}
}
