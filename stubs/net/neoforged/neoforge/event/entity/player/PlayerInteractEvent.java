// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;

public class PlayerInteractEvent {
    public static class EntityInteract extends Event {
        private final Player player;
        private final Entity target;
        private final ItemStack stack;

        /**
         * Takes the stack directly; NeoForge takes a hand and reads the player's item.
         */
        public EntityInteract(Player player, Entity target, ItemStack stack) {
            this.player = player;
            this.target = target;
            this.stack = stack;
        }

        public Player getEntity() {
            return player;
        }

        public Entity getTarget() {
            return target;
        }

        public ItemStack getItemStack() {
            return stack;
        }
    }
}
