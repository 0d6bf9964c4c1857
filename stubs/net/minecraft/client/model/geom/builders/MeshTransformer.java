// Stand-in.
package net.minecraft.client.model.geom.builders;

public interface MeshTransformer {
    /**
     * Ignores scale here; the game's one scales the mesh.
     */
    static MeshTransformer scaling(float scale) { return new MeshTransformer() { }; }
}
