// Stands in for the game's interface: a render layer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
