// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentType;

public class Entity {
    private final Level level;
    private final Vec3 position;
    private final Map<AttachmentType<?>, Object> data = new HashMap<>();

    public Entity(Level level, Vec3 position) {
        this.level = level;
        this.position = position;
    }

    public Level level() {
        return level;
    }

    public Vec3 position() {
        return position;
    }

    public BlockPos getOnPos() {
        return new BlockPos((int) Math.floor(position.x), (int) Math.floor(position.y - 0.2), (int) Math.floor(position.z));
    }

    @SuppressWarnings("unchecked")
    public <T> T getData(Supplier<AttachmentType<T>> type) {
        return (T) data.computeIfAbsent(type.get(), t -> t.defaultValue().get());
    }

    /**
     * Returns nothing here; NeoForge returns the previous value.
     */
    public <T> void setData(Supplier<AttachmentType<T>> type, T value) {
        data.put(type.get(), value);
    }
}
