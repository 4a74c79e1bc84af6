// Stand-in for Minecraft 1.12.2's World: its side, its dimension and its saved-data storages.
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final WorldProvider field_73011_w;
	private final MapStorage mapStorage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World(int dimension, boolean isRemote, MapStorage mapStorage) {
		this.field_72995_K = isRemote;
		this.field_73011_w = new WorldProvider(dimension);
		this.mapStorage = mapStorage;
	}

	public MapStorage func_175693_T() {
		return mapStorage;
	}

	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
