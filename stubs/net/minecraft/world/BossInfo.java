// Game stand-in.
package net.minecraft.world;

/**
 * Keeps no name, colour or overlay, unlike the game's.
 */
public abstract class BossInfo {
	public float field_186750_b;
	public enum Color {
		BLUE
	}

	public enum Overlay {
		PROGRESS
	}
}
