// Game stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final boolean field_72995_K;
	// Each explosion's x, y, z and strength.
	public final List<double[]> explosions = new ArrayList<>();
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Only records it; the game's world runs the blast.
	 */
	public void func_217385_a(Entity entity, double x, double y, double z, float strength, Explosion.Mode mode) {
		explosions.add(new double[]{x, y, z, strength});
	}
}
