// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;

public class FabricDefaultAttributeRegistry {
    /**
     * Stores nothing here, unlike Fabric, which makes these the entity type's default attributes.
     */
    public static void register(EntityType<?> type, AttributeSupplier.Builder builder) { }
}
