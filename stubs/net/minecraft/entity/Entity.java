// Stand-in for the game's Entity, not the game's code: the two models only pass it on.
package net.minecraft.entity;

/**
 * Concrete here, unlike the game's abstract Entity.
 */
public class Entity {
}
