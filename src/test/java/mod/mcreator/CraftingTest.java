/*
 * Checks crafting results by passing nine stacks, in row-major order, to
 * GameRegistry.findMatchingResult and inspecting the returned stack. Shaped recipes must match as
 * written or mirrored, shapeless ones in any order, and grids with a missing or extra stack must
 * give an empty result. The recipe registry is checked against a fixed list of 44 names, armor
 * recipes are checked by the names they are built from, and three furnace inputs are smelted. The
 * mod is loaded once, in @BeforeClass, before any of this runs.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// What a 3x3 crafting grid makes of the mod's recipes, and what the furnace makes.
public class CraftingTest {
	/**
	 * E fills every unused grid cell; a result is treated as no result when func_190926_b is true.
	 */
	private static final ItemStack E = ItemStack.field_190927_a;

	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.CLIENT);
	}

	private static ItemStack s(Item item) {
		return new ItemStack(item);
	}

	/**
	 * The meta argument matters for recipes that tell dye colours apart by metadata, such as bone
	 * meal (15) and ink sac (0) below.
	 */
	private static ItemStack s(Item item, int meta) {
		return new ItemStack(item, 1, meta);
	}

	@Test
	public void shapedRecipeCraftsAsWrittenAndMirroredWithEnchantments() {
		ItemStack iron = new ItemStack(Blocks.field_150339_S), star = s(Items.field_151156_bN),
				breath = s(Items.field_185157_bK), stick = s(mcreator_paloNegro.block);
		// draconicSwordRecipe: " 12", "345", "67 "
		ItemStack sword = GameRegistry.findMatchingResult(E, iron, star, breath, star, iron, stick, breath, E);
		assertSame(mcreator_draconicSword.block, sword.func_77973_b());
		assertEquals(1, sword.func_190916_E());
		// The result carries level 5 of both field_185302_k and field_77334_n.
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, sword));
		assertEquals(5, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
		// Mirroring the rows gives "21 ", "543", " 76", which is star, iron, E / iron, star,
		// breath / E, breath, stick, and this must still make the draconic sword.
		assertSame(mcreator_draconicSword.block,
				GameRegistry.findMatchingResult(star, iron, E, iron, star, breath, E, breath, stick).func_77973_b());

		// lambentLightRecipe: "  2", "34 ", "67 "
		ItemStack diamond = s(Items.field_151045_i);
		// Filling "  2", "34 ", "67 " row by row makes key 2 and key 4 iron, keys 3 and 7 diamond,
		// and key 6 the field_151166_bC item.
		ItemStack rapier = GameRegistry.findMatchingResult(E, E, iron, diamond, iron, E, s(Items.field_151166_bC), diamond, E);
		assertSame(mcreator_lambentLight.block, rapier.func_77973_b());
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_180313_o, rapier));
	}

	@Test
	public void shapelessRecipeCraftsInAnyOrder() {
		// The three swords sit in scattered cells (second, sixth and seventh), which a shapeless
		// match must accept.
		ItemStack scale = GameRegistry.findMatchingResult(E, s(mcreator_objectEraser.block), E, E, E,
				s(mcreator_holySwordExcalibur.block), s(mcreator_demonicSwordGram.block), E, E);
		assertSame(mcreator_ordinalscale.block, scale.func_77973_b());
		assertEquals(50, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, scale));
		assertEquals(10, EnchantmentHelper.func_77506_a(Enchantments.field_185304_p, scale));
		// A level of 0 here means field_77334_n is absent from this result, even though the
		// draconic sword carries it.
		assertEquals(0, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, scale));

		// A single onix in the last cell yields a stack of five, so the recipe's output count
		// passes through unchanged.
		ItemStack dust = GameRegistry.findMatchingResult(E, E, E, E, E, E, E, E, s(mcreator_onix.block));
		assertSame(mcreator_polvoOnix.block, dust.func_77973_b());
		assertEquals(5, dust.func_190916_E());
	}

	@Test
	public void incompleteOrWrongGridMakesNothing() {
		ItemStack iron = new ItemStack(Blocks.field_150339_S), star = s(Items.field_151156_bN),
				breath = s(Items.field_185157_bK);
		// draconic sword without its stick
		assertTrue(GameRegistry.findMatchingResult(E, iron, star, breath, star, iron, E, breath, E).func_190926_b());
		// ordinal scale lacking Object Eraser, or with something left over
		ItemStack gram = s(mcreator_demonicSwordGram.block), excalibur = s(mcreator_holySwordExcalibur.block);
		assertTrue(GameRegistry.findMatchingResult(gram, excalibur, E, E, E, E, E, E, E).func_190926_b());
		// The fourth stack, a star, makes the shapeless match fail: every stack in the grid must
		// be used and none may be left over.
		assertTrue(GameRegistry.findMatchingResult(gram, excalibur, s(mcreator_objectEraser.block), star, E, E, E, E, E)
				.func_190926_b());
		// escamaBlancaWyrmRecipe wants bone meal (dye 15) around a black scale: ink sac (dye 0) makes nothing
		ItemStack black = s(mcreator_escamaNegraWyrm.block);
		ItemStack boneMeal = s(Items.field_151100_aR, 15), inkSac = s(Items.field_151100_aR, 0);
		assertSame(mcreator_escamaBlancaWyrm.block, GameRegistry
				.findMatchingResult(E, boneMeal, E, boneMeal, black, boneMeal, E, boneMeal, E).func_77973_b());
		// The same pattern with ink sac (metadata 0) instead of bone meal (metadata 15) must give
		// an empty result.
		assertTrue(GameRegistry.findMatchingResult(E, inkSac, E, inkSac, black, inkSac, E, inkSac, E).func_190926_b());
	}

	@Test
	public void everyRecipeIsRegisteredUnderItsOwnName() {
		String[] names = { "polvoonixrecipe", "hierronegrorecipe", "palonegrorecipe", "espadamaderarecipe",
				"annealbladerecipe", "queensknightswordrecipe", "shadowdaggerrecipe", "dagamarfilrecipe",
				"espadadelpecadorecipe", "windfleuretrecipe", "tyrantdragonrecipe", "matechopperrecipe",
				"karakurenairecipe", "lambentlightrecipe", "darkrepulserrecipe", "elucidatorrecipe", "blackdiamondrecipe",
				"sapphirelongswordrecipe", "draconicswordrecipe", "assassinarmorhelmetrecipe", "assassinarmorbodyrecipe",
				"assassinarmorleggingsrecipe", "assassinarmorbootsrecipe", "blackwyrmhelmetrecipe", "blackwyrmbodyrecipe",
				"blackwyrmleggingsrecipe", "blackwyrmbootsrecipe", "whitewyrmhelmetrecipe", "whitewyrmbodyrecipe",
				"whitewyrmleggingsrecipe", "whitewyrmbootsrecipe", "shinobishozokuhelmetrecipe", "shinobishozokubodyrecipe",
				"shinobishozokuleggingsrecipe", "shinobishozokubootsrecipe", "regenerationcrystalrecipe", "emptyvialrecipe",
				"elixerrecipe", "escamanegrawyrmrecipe", "escamablancawyrmrecipe", "blackirongreatswordrecipe",
				"carnecrudaragout", "longswordrecipe", "ordinalscalerecipe" };
		Set<ResourceLocation> expected = new HashSet<>();
		for (String name : names)
			expected.add(new ResourceLocation("moreswordonline", name));
		// This size check catches a name repeated in the array; comparing with keySet below
		// catches both missing and extra registrations.
		assertEquals(44, expected.size());
		assertEquals(expected, GameRegistry.recipes.keySet());
	}

	@Test
	public void everyArmorPieceIsCraftable() {
		Object[][] sets = {
				{ "assassinarmor", mcreator_assassinArmor.helmet, mcreator_assassinArmor.body, mcreator_assassinArmor.legs,
						mcreator_assassinArmor.boots },
				{ "blackwyrm", mcreator_blackWyrm.helmet, mcreator_blackWyrm.body, mcreator_blackWyrm.legs,
						mcreator_blackWyrm.boots },
				{ "whitewyrm", mcreator_whiteWyrm.helmet, mcreator_whiteWyrm.body, mcreator_whiteWyrm.legs,
						mcreator_whiteWyrm.boots },
				{ "shinobishozoku", mcreator_shinobiShozoku.helmet, mcreator_shinobiShozoku.body,
						mcreator_shinobiShozoku.legs, mcreator_shinobiShozoku.boots } };
		String[] pieces = { "helmet", "body", "leggings", "boots" };
		for (Object[] set : sets)
			for (int i = 0; i < 4; i++) {
				// The key is built by concatenation, for example "blackwyrm" + "leggings" +
				// "recipe" gives "blackwyrmleggingsrecipe". The pieces order helmet, body,
				// leggings, boots lines up with set[1] to set[4].
				String name = set[0] + pieces[i] + "recipe";
				// If a name is missing, get returns null and recipe.output throws a
				// NullPointerException instead of producing a named assertion failure.
				GameRegistry.Recipe recipe = GameRegistry.recipes.get(new ResourceLocation("moreswordonline", name));
				assertSame(name, set[1 + i], recipe.output.func_77973_b());
			}
	}

	@Test
	public void furnaceSmeltsTheModsInputs() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		assertSame(Items.field_151116_aA, furnace.func_151395_a(s(Items.field_151078_bh)).func_77973_b());
		assertSame(mcreator_cookedRabbitRagout.block,
				furnace.func_151395_a(s(mcreator_ragoutRabbit.block)).func_77973_b());
		// Smelting a white scale yields a single black scale. The next check shows the black scale
		// itself smelts to nothing, so there is no loop back. Together with the other two inputs,
		// this gives the three furnace recipes that LoadTest counts.
		ItemStack blackScale = furnace.func_151395_a(s(mcreator_escamaBlancaWyrm.block));
		assertSame(mcreator_escamaNegraWyrm.block, blackScale.func_77973_b());
		assertEquals(1, blackScale.func_190916_E());
		assertTrue(furnace.func_151395_a(s(mcreator_escamaNegraWyrm.block)).func_190926_b());
	}
}
