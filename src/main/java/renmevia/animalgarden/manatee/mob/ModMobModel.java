/*
 * Client model for the mob, plus the model-layer keys that the renderer bakes. Both keys share one
 * resource location and differ only in layer name, main or baby. BABY_TRANSFORMER scales a mesh to
 * half size.
 */
package renmevia.animalgarden.manatee.mob;

import renmevia.animalgarden.manatee.ModSetup;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.MeshTransformer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModMobModel extends EntityModel<LivingEntityRenderState> {
    /**
     * The namespace is the mod id and the path is the mob name, so both layer keys follow
     * ModSetup's constants.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, ModSetup.MOBNAME), "main");
    public static final ModelLayerLocation BABY_LAYER_LOCATION = new ModelLayerLocation(LAYER_LOCATION.model(), "baby");
    public static final MeshTransformer BABY_TRANSFORMER = MeshTransformer.scaling(0.5f);

    public ModMobModel(ModelPart root) {
        super(root);
    }

    // Blank: the model's geometry is art this commit lacks.
    public static LayerDefinition createBodyLayer() {
        // The 64 by 32 are the width and height of the texture that the layer's faces map onto.
        return LayerDefinition.create(new MeshDefinition(), 64, 32);
    }
}
