// Stand-in for Forge 1.16's EntityRendererManager: draws nothing.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
