// Game stand-in.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfo;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Bars are kept here; the game sends them to the player as packets.
	 */
	public final List<BossInfo> bossBars = new ArrayList<>();
}
