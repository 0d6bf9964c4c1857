// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob {
    protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level level) { }
    /**
     * Returns an empty builder here; the game's holds the base mob attributes.
     */
    public static AttributeSupplier.Builder createMobAttributes() { return new AttributeSupplier.Builder(); }
}
