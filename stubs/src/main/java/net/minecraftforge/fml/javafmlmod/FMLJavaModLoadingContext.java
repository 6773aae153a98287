// Stand-in for the host (Minecraft 1.16.5, Forge 36), not its code; see README.md.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

/** The mod being loaded: its id and its mod event bus. */
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String modId;
	private final IEventBus modEventBus = new EventBus();

	public FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
		activate();
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	/** The namespace that registry names without one take: the active mod's, else the host's. */
	public static String activeNamespace() {
		return active == null ? "minecraft" : active.modId;
	}

	public FMLJavaModLoadingContext activate() {
		active = this;
		return this;
	}

	public String modId() {
		return modId;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
