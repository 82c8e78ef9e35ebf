// Stand-in for Minecraft 1.7.10's Render, not the real game: draws nothing.
package net.minecraft.client.renderer.entity;

public abstract class Render {
}
