/*
 * Hooks chicken shearing into the game in two places: common setup gives dispensers a shears
 * behaviour that can shear chickens, and each player right-click on an entity shears a chicken
 * that is ready when the held stack is shears.
 */
package com.ixvenia.shearchickens;

import com.ixvenia.shearchickens.helpers.ShearChickensHelper;
import com.ixvenia.shearchickens.stuff.ShearChickenDispenserBehaviour;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid=ShearChickens.MODID)
public class ModSetup {

    @SubscribeEvent
    public static void onCommonSetup(FMLCommonSetupEvent event) {
        // enqueueWork queues the registration to run on the main thread instead of running it
        // during the setup event.
        event.enqueueWork(() -> {
            DispenserBlock.registerBehavior(Items.SHEARS, new ShearChickenDispenserBehaviour());
        });
    }

    @SubscribeEvent
    public static void onEntityInteract(PlayerInteractEvent.EntityInteract event) {
        // canShear is checked here as well as inside shearChicken, so the swing plays only when a
        // shear actually happens.
        if (event.getTarget() instanceof Chicken && event.getItemStack().getItem() == Items.SHEARS && ShearChickensHelper.canShear((Chicken)event.getTarget())) {
            ShearChickensHelper.shearChicken((Chicken)event.getTarget(), event.getItemStack());
            event.getEntity().swing(InteractionHand.MAIN_HAND);
        }
    }
}
