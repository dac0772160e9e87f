// Stands in for Forge's loader: does Forge's part in loading one @Mod class on one side, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraft.entity.EnumCreatureType;

public class Loader {
	public static String activeModId = "minecraft";

	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName, false, Loader.class.getClassLoader());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		// Only pre-init, init and server-starting are sent, back to back; Forge also sends
		// post-init and other lifecycle events, and sends server-starting only when a server
		// actually starts.
		for (Object event : new Object[] { new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	private static int count(Iterable<?> entries) {
		int count = 0;
		for (Object entry : entries)
			count++;
		return count;
	}

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
		int vanillaTabs = CreativeTabs.field_78032_a.length;
		load("mod.mcreator.moreswordonline", side);
		int spawns = 0;
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				spawns += biome.func_76747_a(type).size();
		System.out.println("Loaded " + activeModId + " on the " + side.name().toLowerCase() + " side");
		System.out.println("items: " + count(ForgeRegistries.ITEMS));
		System.out.println("blocks: " + count(ForgeRegistries.BLOCKS));
		System.out.println("recipes: " + GameRegistry.recipes.size());
		System.out.println("smelting: " + FurnaceRecipes.func_77602_a().field_77604_b.size());
		System.out.println("entities: " + EntityRegistry.entities.size());
		System.out.println("spawn entries: " + spawns);
		System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs.size());
		System.out.println("sounds: " + count(ForgeRegistries.SOUND_EVENTS));
		System.out.println("creative tabs: " + (CreativeTabs.field_78032_a.length - vanillaTabs));
		if (side == Side.CLIENT) {
			System.out.println("item models: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
			System.out.println("entity renderers: " + RenderingRegistry.entityRenderers.size());
		}
	}
}
