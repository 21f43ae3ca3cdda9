// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Direction facing) {
    @SuppressWarnings("unchecked")
    public <T> T getValue(Property<T> property) {
        return (T) facing;
    }
}
