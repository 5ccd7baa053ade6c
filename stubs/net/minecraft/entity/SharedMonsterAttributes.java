// Game stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	/**
	 * Bare objects, without the game's names, ranges or defaults.
	 */
	public static final Object field_111267_a = new Object();
	public static final Object field_111263_d = new Object();
	public static final Object field_111264_e = new Object();
	public static final Object field_188791_g = new Object();
}
