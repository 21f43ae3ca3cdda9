// Stand-in for Minecraft.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Chicken extends Entity {
    public Chicken(Level level, Vec3 position) {
        super(level, position);
    }
}
