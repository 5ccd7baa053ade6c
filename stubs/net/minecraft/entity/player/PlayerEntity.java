// Game stand-in.
package net.minecraft.entity.player;

/**
 * Not an entity here, unlike the game's class.
 */
public abstract class PlayerEntity {
}
