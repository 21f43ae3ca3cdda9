// Stand-in for Minecraft.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record AABB(BlockPos pos) {
    public boolean contains(Vec3 point) {
        return Math.floor(point.x) == pos.getX() && Math.floor(point.y) == pos.getY() && Math.floor(point.z) == pos.getZ();
    }
}
