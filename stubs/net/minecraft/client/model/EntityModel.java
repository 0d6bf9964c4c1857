// Stand-in.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class EntityModel<S> {
    /**
     * Discards root here; the game's model keeps it.
     */
    protected EntityModel(ModelPart root) { }
}
