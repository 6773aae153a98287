// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.network.FMLPlayMessages;

/** A world, the client's or the server's: its block states (air where none is set), its entities and the sounds played in it. */
public class World implements ISeedReader {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** On the client: adds the copy that the packet's type builds from it, where the sent entity is and moving as it moves. */
	public Entity handleSpawn(FMLPlayMessages.SpawnEntity packet) {
		Entity sent = packet.entity, copy = sent.getType().customClientSpawn(packet, this);
		copy.setPosition(sent.func_226277_ct_(), sent.func_226278_cu_(), sent.func_226281_cx_());
		copy.setMotion(sent.getMotion());
		func_217376_c(copy);
		return copy;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new PlayedSound(sound, volume, pitch));
	}

	public List<PlayedSound> getSounds() {
		return sounds;
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final float volume, pitch;

		PlayedSound(SoundEvent sound, float volume, float pitch) {
			this.sound = sound;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
