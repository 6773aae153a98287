// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** What spawns in a biome, by classification. */
public class MobSpawnInfo {
	public final boolean playerSpawnFriendly;
	private final Map<EntityClassification, List<Spawners>> spawners;

	private MobSpawnInfo(boolean playerSpawnFriendly, Map<EntityClassification, List<Spawners>> spawners) {
		this.playerSpawnFriendly = playerSpawnFriendly;
		this.spawners = spawners;
	}

	/**
	 * The lists kept here stay mutable, so writes to them change this info, and a missing
	 * classification gives a fresh empty ArrayList; the host's built spawn info holds immutable
	 * lists.
	 */
	public List<Spawners> getSpawners(EntityClassification classification) {
		return spawners.getOrDefault(classification, new ArrayList<>());
	}

	private static Map<EntityClassification, List<Spawners>> copy(Map<EntityClassification, List<Spawners>> spawners) {
		Map<EntityClassification, List<Spawners>> copy = new EnumMap<>(EntityClassification.class);
		spawners.forEach((classification, list) -> copy.put(classification, new ArrayList<>(list)));
		return copy;
	}

	public static class Builder {
		private boolean playerSpawnFriendly;
		private final Map<EntityClassification, List<Spawners>> spawners = new EnumMap<>(EntityClassification.class);

		public Builder() {
		}

		public Builder(MobSpawnInfo from) {
			playerSpawnFriendly = from.playerSpawnFriendly;
			spawners.putAll(copy(from.spawners));
		}

		public Builder func_242571_a() {
			playerSpawnFriendly = true;
			return this;
		}

		public List<Spawners> getSpawner(EntityClassification classification) {
			return spawners.computeIfAbsent(classification, c -> new ArrayList<>());
		}

		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(playerSpawnFriendly, copy(spawners));
		}
	}

	/** A spawn entry: the type, its weight and its group size. */
	public static class Spawners {
		public final EntityType<?> type;
		public final int itemWeight, minCount, maxCount;

		public Spawners(EntityType<?> type, int itemWeight, int minCount, int maxCount) {
			this.type = type;
			this.itemWeight = itemWeight;
			this.minCount = minCount;
			this.maxCount = maxCount;
		}
	}
}
