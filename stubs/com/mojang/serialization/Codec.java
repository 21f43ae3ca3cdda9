// Stand-in for Minecraft.
package com.mojang.serialization;

/** Nothing here saves a world, so a codec only needs to chain. */
public class Codec<A> {
    public static final Codec<Integer> INT = new Codec<>();

    public Codec<A> fieldOf(String name) {
        return this;
    }

    public Codec<A> codec() {
        return this;
    }
}
