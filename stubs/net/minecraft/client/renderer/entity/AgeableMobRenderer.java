// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;

public abstract class AgeableMobRenderer<T, S, M> {
    /**
     * Ignores its arguments here; the game's renderer draws the baby model for young mobs.
     */
    protected AgeableMobRenderer(EntityRendererProvider.Context context, M adultModel, M babyModel, float shadowRadius) { }
    public abstract S createRenderState();
    public abstract ResourceLocation getTextureLocation(S state);
}
