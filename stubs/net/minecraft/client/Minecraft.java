// Stands in for the game's client: one object with a render manager and an item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.entity.RenderManager;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();
	private final RenderManager renderManager = new RenderManager();

	public static Minecraft func_71410_x() { return INSTANCE; }

	public RenderItem func_175599_af() { return renderItem; }

	public RenderManager func_175598_ae() { return renderManager; }
}
