// Stand-in for Minecraft.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String SHEEP_SHEAR = "entity.sheep.shear";
}
