// Stand-in for Minecraft's sprite: the texture name alone.
package net.minecraft.client.renderer.texture;

public record TextureAtlasSprite(String name) {
}
