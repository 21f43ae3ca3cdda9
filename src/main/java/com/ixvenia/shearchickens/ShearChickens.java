package com.ixvenia.shearchickens;

import com.mojang.logging.LogUtils;
import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.slf4j.Logger;

@Mod(ShearChickens.MODID)
public class ShearChickens {
    // Define mod id in a common place for everything to reference
    public static final String MODID = "shearchickens";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    private static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, MODID);
    /**
     * Defaults to 0, which canShear reads as never sheared, and is serialized so the timestamp
     * survives a save and reload.
     */
    public static final Supplier<AttachmentType<Integer>> SHEAR_TIMESTAMP = ATTACHMENT_TYPES.register("shear_timestamp", () -> AttachmentType.builder(() -> 0).serialize(Codec.INT.fieldOf("value").codec()).build());

    public static final ResourceLocation SHEARED_CHICKEN_TEXTURE = ResourceLocation.fromNamespaceAndPath(MODID, "textures/entity/chicken_sheared.png");
    public static final ResourceLocation VANILLA_CHICKEN_TEXTURE = ResourceLocation.withDefaultNamespace("textures/entity/chicken.png");

    /**
     * The constructor gets the mod bus from FML; attachments go on the mod bus, while the instance
     * listens on the game bus for onServerStarting.
     */
    public ShearChickens(IEventBus modEventBus, ModContainer modContainer) {
        // Register ourselves for server and other game events we are interested in,
        // such as onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // Register the shear_timestamp attachment type

        ATTACHMENT_TYPES.register(modEventBus);

        // Register our mod's ModConfigSpec so that FML can create and load the config file for us
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        LOGGER.info("HELLO from server starting");
    }
}
