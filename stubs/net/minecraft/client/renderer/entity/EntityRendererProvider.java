// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider {
    /**
     * Returns ChickenRenderer here; Minecraft's returns any EntityRenderer.
     */
    ChickenRenderer create(Context context);

    class Context {
    }
}
