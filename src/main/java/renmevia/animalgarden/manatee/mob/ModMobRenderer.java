/*
 * Client renderer for the mob: it bakes an adult model and a baby model from the two layer keys in
 * ModMobModel, and it draws every mob with one texture under the mod's namespace.
 */
package renmevia.animalgarden.manatee.mob;

import renmevia.animalgarden.manatee.ModSetup;

import net.minecraft.client.renderer.entity.AgeableMobRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModMobRenderer extends AgeableMobRenderer<ModMob, LivingEntityRenderState, ModMobModel> {

    public ModMobRenderer(EntityRendererProvider.Context context) {
        // Both layers are baked here, so both must already be registered when this runs; 0.7 is
        // the shadow radius.
        super(context, new ModMobModel(context.bakeLayer(ModMobModel.LAYER_LOCATION)), new ModMobModel(context.bakeLayer(ModMobModel.BABY_LAYER_LOCATION)), 0.7f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
        // The path is textures/entity/ plus the mob name plus .png, and the state is not read, so
        // adults and babies share one texture.
        return ResourceLocation.fromNamespaceAndPath(ModSetup.MODID, "textures/entity/" + ModSetup.MOBNAME + ".png");
    }
}
