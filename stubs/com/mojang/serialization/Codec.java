// Stand-in for Minecraft.
package com.mojang.serialization;

public class Codec<A> {
    public static final Codec<Integer> INT = new Codec<>();

    /**
     * Returns this codec, where the library's fieldOf returns a MapCodec for that field.
     */
    public Codec<A> fieldOf(String name) {
        return this;
    }

    public Codec<A> codec() {
        return this;
    }
}
