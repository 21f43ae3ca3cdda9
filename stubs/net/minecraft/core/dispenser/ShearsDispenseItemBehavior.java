// Stand-in for Minecraft.
package net.minecraft.core.dispenser;

/**
 * Inherits the no-op; Minecraft's version shears mobs in front.
 */
public class ShearsDispenseItemBehavior extends DefaultDispenseItemBehavior {
}
