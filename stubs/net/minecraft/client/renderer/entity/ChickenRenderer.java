// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

public class ChickenRenderer {
    /**
     * Ignores the context; Minecraft bakes the chicken model from it.
     */
    public ChickenRenderer(EntityRendererProvider.Context context) {
    }

    public ResourceLocation getTextureLocation(Chicken chicken) {
        return ResourceLocation.withDefaultNamespace("textures/entity/chicken.png");
    }
}
