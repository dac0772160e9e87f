// Stands in for the game's class: creates a registered entity by name through its (World) constructor.
package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class EntityList {
	public static Entity func_188429_b(ResourceLocation name, World world) {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			if (entity.registryName.equals(name)) {
				try {
					return entity.entityClass.getConstructor(World.class).newInstance(world);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		return null;
	}
}
