// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.entity.animal.Chicken;

public class EntityType<T> {
    public static final EntityType<Chicken> CHICKEN = new EntityType<>();
}
