// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
    Object create(Context context);
    class Context {
        /**
         * Gives an empty part for any location; the game bakes the layer registered under it.
         */
        public ModelPart bakeLayer(ModelLayerLocation location) { return new ModelPart(); }
    }
}
