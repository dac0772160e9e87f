/*
 * Loads the mod for the server side and checks that the proxy is the common one, that 58 items and
 * 17 entities still register, and that no item model, entity renderer or OBJ domain is registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// On the server: the same elements register, with the common proxy and no client part.
public class ServerLoadTest {
	@Test
	public void serverLoadRegistersNoModel() {
		LoadedMod.load(Side.SERVER);
		// Exact class equality means a subclass of the common proxy fails here.
		assertEquals(CommonProxymoreswordonline.class, moreswordonline.proxy.getClass());
		assertEquals(58, LoadTest.count(ForgeRegistries.ITEMS));
		assertEquals(17, EntityRegistry.entities.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
