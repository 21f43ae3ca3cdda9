// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.Item;

public class DispenserBlock {
    public static final Map<Item, DefaultDispenseItemBehavior> BEHAVIORS = new HashMap<>();

    public static void registerBehavior(Item item, DefaultDispenseItemBehavior behavior) {
        BEHAVIORS.put(item, behavior);
    }
}
