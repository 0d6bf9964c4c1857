// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class SpawnEggItem extends Item {
    public final EntityType<?> type;
    /**
     * Colours are ignored here, unlike Minecraft, which stores them.
     */
    public SpawnEggItem(EntityType<?> type, int backgroundColor, int highlightColor) { this.type = type; }
}
