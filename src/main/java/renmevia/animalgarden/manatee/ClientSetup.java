/*
 * Client-side entry point that binds the mob's entity type to its renderer and registers two model
 * layers: the adult body layer, and a baby layer made by applying the baby transformer to that
 * same body layer.
 */
package renmevia.animalgarden.manatee;

import renmevia.animalgarden.manatee.mob.ModMobModel;
import renmevia.animalgarden.manatee.mob.ModMobRenderer;
import renmevia.libs.helper.ClientRegisterFunctions;

import net.fabricmc.api.ClientModInitializer;

public class ClientSetup implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        ClientRegisterFunctions.registerEntityRenderer(Registrations.MOB, ModMobRenderer::new);
        ClientRegisterFunctions.registerModelLayer(ModMobModel.LAYER_LOCATION, ModMobModel::createBodyLayer);
        ClientRegisterFunctions.registerModelLayer(ModMobModel.BABY_LAYER_LOCATION, () -> ModMobModel.createBodyLayer().apply(ModMobModel.BABY_TRANSFORMER));
    }
}
