// Game stand-in.
package net.minecraft.entity.passive;

/**
 * Not an entity here, unlike the game's class.
 */
public abstract class AnimalEntity {
}
