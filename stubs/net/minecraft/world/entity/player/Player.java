// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;

public class Player {
    /**
     * Does nothing here; Minecraft starts the arm swing.
     */
    public void swing(InteractionHand hand) {
    }
}
