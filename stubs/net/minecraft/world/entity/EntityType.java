// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * Sizes are stored directly, unlike Minecraft's builder-made EntityType.
 */
public record EntityType<T>(EntityFactory<T> factory, MobCategory category, float width, float height) {
    public interface EntityFactory<T> {
        T create(EntityType<T> type, Level level);
    }
}
