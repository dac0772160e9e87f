/*
 * Loads the mod for the client once, then walks what its registries hold and checks that each
 * resource an entry points to is on the class path. This covers renderer textures, item model JSON
 * and the textures it names, block blockstates and their block models, armor layer images, and
 * English names for items, entities and creative tabs. Paths are built as assets/<domain>/... from
 * each ResourceLocation. JSON is scanned by regex through values rather than parsed.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// After a client load, every texture, model, blockstate and display name the mod names ships in its resources.
public class ResourcesTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.CLIENT);
	}

	private static void assertShipped(String path) {
		// getResource gives null when the path is absent, and the failure message names that path.
		assertNotNull(path + " is not shipped", ResourcesTest.class.getClassLoader().getResource(path));
	}

	private static String read(String path) throws IOException {
		assertShipped(path);
		try (Scanner scanner = new Scanner(ResourcesTest.class.getClassLoader().getResourceAsStream(path), "UTF-8")) {
			// The \A delimiter matches only at the start of input, so next() returns the whole
			// resource as one string.
			return scanner.useDelimiter("\\A").next();
		}
	}

	// the values of the named keys in a model or blockstate JSON, as resource locations
	private static List<ResourceLocation> values(String json, String keys) {
		List<ResourceLocation> values = new ArrayList<>();
		// keys is placed into the pattern unescaped, so "layer0|all" matches either key, and group
		// 2 is the quoted value. For example, "layer0": "a:b" yields the location a:b.
		Matcher matcher = Pattern.compile("\"(" + keys + ")\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
		while (matcher.find())
			values.add(new ResourceLocation(matcher.group(2)));
		return values;
	}

	@Test
	public void everyEntityRendererTextureShips() throws ReflectiveOperationException {
		// setAccessible lets the test call the renderer's texture method whatever its access.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The exact count of 17 keeps the loop from passing on an empty or partial registry.
		assertEquals(17, RenderingRegistry.entityRenderers.size());
		for (Render render : RenderingRegistry.entityRenderers.values()) {
			// The entity argument is null, so each renderer must name its texture without reading
			// an entity.
			ResourceLocation location = (ResourceLocation) texture.invoke(render, (Entity) null);
			assertShipped("assets/" + location.func_110624_b() + "/" + location.func_110623_a());
		}
	}

	@Test
	public void everyItemModelAndTheTexturesItNamesShip() throws IOException {
		// There are 58 model registrations, matching the 58 items counted elsewhere.
		assertEquals(58, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
		for (ModelResourceLocation model : Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values()) {
			// A parent in the moreswordonline domain has its JSON appended, so a texture inherited
			// from it still counts. Other domains' parents are skipped, and only one level of
			// parent is followed.
			String json = read("assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			for (ResourceLocation parent : values(json, "parent"))
				if (parent.func_110624_b().equals("moreswordonline"))
					json += read("assets/moreswordonline/models/" + parent.func_110623_a() + ".json");
			List<ResourceLocation> textures = values(json, "layer0|all");
			// The model text and its parent together must name exactly one layer0 or all texture.
			// If both name layer0, the count is 2 and the test fails.
			assertEquals(model.toString(), 1, textures.size());
			assertShipped("assets/" + textures.get(0).func_110624_b() + "/textures/" + textures.get(0).func_110623_a() + ".png");
		}
	}

	@Test
	public void oreBlockstatesAndArmorLayersShip() throws IOException {
		// All four registered blocks are the mod's ores, so the loop below reads a blockstate for
		// every block in the registry.
		assertEquals(4, LoadTest.count(ForgeRegistries.BLOCKS));
		for (Block ore : ForgeRegistries.BLOCKS) {
			ResourceLocation name = ore.getRegistryName();
			String blockstate = read("assets/" + name.func_110624_b() + "/blockstates/" + name.func_110623_a() + ".json");
			// Every model named in the blockstate must exist under models/block.
			for (ResourceLocation model : values(blockstate, "model"))
				assertShipped("assets/" + model.func_110624_b() + "/models/block/" + model.func_110623_a() + ".json");
		}
		// the texture names given to EnumHelper.addArmorMaterial in assassinArmor, blackWyrm, whiteWyrm, shinobiShozoku
		for (String texture : new String[] { "assassin", "kirito", "whitewyrm", "shinobishozoku" })
			for (int layer = 1; layer <= 2; layer++)
				assertShipped("assets/minecraft/textures/models/armor/" + texture + "_layer_" + layer + ".png");
	}

	@Test
	public void everyItemMobAndTabHasADisplayName() throws IOException {
		Properties lang = new Properties();
		// The lang file is loaded as UTF-8 properties, one key=value per line.
		try (InputStream in = ResourcesTest.class.getClassLoader().getResourceAsStream("assets/moreswordonline/lang/en_us.lang")) {
			lang.load(new java.io.InputStreamReader(in, StandardCharsets.UTF_8));
		}
		List<String> keys = new ArrayList<>();
		// Item keys are the item's func_77658_a name plus ".name".
		for (Item item : ForgeRegistries.ITEMS)
			keys.add(item.func_77658_a() + ".name");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			keys.add("entity." + entity.entityName + ".name");
		for (CreativeTabs tab : new CreativeTabs[] { mcreator_armas.tab, mcreator_armaduras.tab, mcreator_legendarySwords.tab })
			keys.add("itemGroup." + tab.func_78013_b());
		// The expected total is 58 items plus 17 entities plus 3 tabs, 78 keys.
		assertEquals(58 + 17 + 3, keys.size());
		// The empty default and trim make a missing key and a blank value fail alike.
		for (String key : keys)
			assertFalse(key + " has no display name", lang.getProperty(key, "").trim().isEmpty());
	}
}
