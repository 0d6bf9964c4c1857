// Stand-in.
package renmevia.libs.helper;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;

public class ClientRegisterFunctions {
    public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
    public static <T> void registerEntityRenderer(EntityType<T> type, EntityRendererProvider<T> provider) { RENDERERS.put(type, provider); }
    public static void registerModelLayer(ModelLayerLocation location, Supplier<LayerDefinition> layer) { LAYERS.put(location, layer); }
}
