/*
 * Loads the mod on the client once, then counts what the load put into each registry. These totals
 * agree with the other tests: 44 recipes as in CraftingTest, 3 furnace recipes as in its smelting
 * test, and 17 entities and renderers matching MobsTest's seventeen rows.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// On the client: every element registers; the client proxy adds item models, renderers and the OBJ domain.
public class LoadTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.CLIENT);
	}

	/**
	 * Counts by iterating once, so it accepts any Iterable registry, including ones that expose no
	 * size method.
	 */
	static int count(Iterable<?> entries) {
		int count = 0;
		for (Object entry : entries)
			count++;
		return count;
	}

	@Test
	public void clientLoadRegistersEveryElement() {
		assertSame(moreswordonline.instance, moreswordonline.ModElement.instance);
		assertEquals(ClientProxymoreswordonline.class, moreswordonline.proxy.getClass());
		assertEquals(58, count(ForgeRegistries.ITEMS));
		assertEquals(4, count(ForgeRegistries.BLOCKS));
		assertEquals(44, GameRegistry.recipes.size());
		assertEquals(3, FurnaceRecipes.func_77602_a().field_77604_b.size());
		assertEquals(17, EntityRegistry.entities.size());
		assertEquals(7, count(ForgeRegistries.SOUND_EVENTS));
		// There is one inventory model for each of the 58 registered items.
		assertEquals(58, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		assertEquals(17, RenderingRegistry.entityRenderers.size());
		assertTrue(OBJLoader.INSTANCE.domains.contains("moreswordonline"));
	}
}
