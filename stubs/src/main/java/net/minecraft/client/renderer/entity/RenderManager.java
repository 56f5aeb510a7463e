// Stand-in for Minecraft 1.10.2, not the real game: the entity render manager; nothing is rendered.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
