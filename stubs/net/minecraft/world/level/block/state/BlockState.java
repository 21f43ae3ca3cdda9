// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

/** A dispenser's state: the way it faces is its one property. */
public record BlockState(Direction facing) {
    @SuppressWarnings("unchecked")
    public <T> T getValue(Property<T> property) {
        return (T) facing;
    }
}
