package com.ixvenia.shearchickens;

import com.ixvenia.shearchickens.stuff.ShearedChickenRenderer;

import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

// This class will not load on dedicated servers. Accessing client side code from here is safe.
@Mod(value = ShearChickens.MODID, dist = Dist.CLIENT)
// EventBusSubscriber registers all static methods in the class annotated with @SubscribeEvent
@EventBusSubscriber(modid = ShearChickens.MODID, value = Dist.CLIENT)
public class ShearChickensClient {
    /**
     * FML passes the container to the constructor, and the config screen is built from the specs
     * registered on it.
     */
    public ShearChickensClient(ModContainer container) {
        // Allows NeoForge to create a config screen for this mod's configs.
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Replaces the renderer for every chicken, so sheared and unsheared chickens both go
        // through ShearedChickenRenderer.
        event.registerEntityRenderer(EntityType.CHICKEN, ShearedChickenRenderer::new);
    }
}
