/*
 * Draws chickens with the vanilla chicken model. It uses the sheared texture while a chicken is
 * still in its shearing cooldown and the vanilla texture once canShear reports it ready.
 */
package com.ixvenia.shearchickens.stuff;

import com.ixvenia.shearchickens.ShearChickens;
import com.ixvenia.shearchickens.helpers.ShearChickensHelper;

import net.minecraft.client.renderer.entity.ChickenRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Chicken;

public class ShearedChickenRenderer extends ChickenRenderer {
    public ShearedChickenRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override 
    public ResourceLocation getTextureLocation(Chicken chicken) {
        // A chicken that was never sheared has timestamp 0, so it counts as ready and keeps the
        // vanilla look.
        if (ShearChickensHelper.canShear(chicken)) {
            return ShearChickens.VANILLA_CHICKEN_TEXTURE;
        }

        return ShearChickens.SHEARED_CHICKEN_TEXTURE;
    }
}
