// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * This stub record holds only a level, unlike Minecraft's Entity class, whose constructor also
 * takes an entity type.
 */
public record Entity(Level level) {
}
