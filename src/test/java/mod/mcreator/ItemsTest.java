/*
 * Looks up each item in ForgeRegistries.ITEMS by its "moreswordonline:" name and checks it against
 * the element's static field, its creative tab and its material or armor values. Swords are
 * checked for damage and uses, and armor for protection per slot and for being wearable by a
 * server player. The three mod tabs are found by label and checked against their icon items.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// Materials, swords and armor registered under their names in their tabs, armor worn; the mod's creative tabs.
public class ItemsTest {
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.CLIENT);
	}

	private static Item item(String name) {
		// Every lookup goes through the registry, so a wrong registry name fails here even when
		// the static field holds the right item.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("moreswordonline:" + name));
	}

	@Test
	public void materialsAreRegisteredInTheirTabs() {
		Object[][] materials = { { "ruby", mcreator_ruby.block }, { "onix", mcreator_onix.block },
				{ "zafiro", mcreator_zafiro.block }, { "lingotecrystallite", mcreator_lingoteCrystallite.block },
				{ "polvoonix", mcreator_polvoOnix.block }, { "hierronegro", mcreator_hierroNegro.block },
				{ "palonegro", mcreator_paloNegro.block }, { "blackdiamond", mcreator_blackDiamond.block },
				{ "escamanegrawyrm", mcreator_escamaNegraWyrm.block } };
		for (Object[] material : materials) {
			assertSame((String) material[0], material[1], item((String) material[0]));
			// All nine items in the table share tab field_78035_l; the two items checked after the
			// loop use field_78026_f instead.
			assertSame((String) material[0], CreativeTabs.field_78035_l, item((String) material[0]).func_77640_w());
		}
		assertSame(mcreator_escamaBlancaWyrm.block, item("escamablancawyrm"));
		assertSame(CreativeTabs.field_78026_f, mcreator_escamaBlancaWyrm.block.func_77640_w());
		assertSame(mcreator_emptyVial.block, item("emptyvial"));
		assertSame(CreativeTabs.field_78026_f, mcreator_emptyVial.block.func_77640_w());
	}

	@Test
	public void swordsHaveTheirMaterialAndTab() {
		// name, element block, damage, uses; the last five are legendary
		Object[][] swords = {
				{ "espadamadera", mcreator_espadaMadera.block, 1F, 100 },
				{ "annealblade", mcreator_annealBlade.block, 2F, 250 },
				{ "queensknightsword", mcreator_queensKnightSword.block, 3F, 400 },
				{ "shadowdagger", mcreator_shadowDagger.block, 2F, 300 },
				{ "dagamarfil", mcreator_dagaMarfil.block, 2F, 300 },
				{ "espadadelpecado", mcreator_espadaDelPecado.block, 3F, 500 },
				{ "windfleuret", mcreator_windFleuret.block, 3F, 600 },
				{ "tyrantdragon", mcreator_tyrantDragon.block, 4F, 700 },
				{ "matechopper", mcreator_mateChopper.block, 4F, 900 },
				{ "karakurenai", mcreator_karakurenai.block, 4F, 1000 },
				{ "lambentlight", mcreator_lambentLight.block, 4F, 1200 },
				{ "darkrepulser", mcreator_darkRepulser.block, 6F, 2000 },
				{ "elucidator", mcreator_elucidator.block, 6F, 2000 },
				{ "blackirongreatsword", mcreator_blackIronGreatSword.block, 7F, 2200 },
				{ "longsword", mcreator_longsword.block, 6F, 1800 },
				{ "darkscythe", mcreator_darkScythe.block, 8F, 2500 },
				{ "sapphirelongsword", mcreator_sapphireLongSword.block, 4F, 1000 },
				{ "draconicsword", mcreator_draconicSword.block, 10F, 3000 },
				{ "liberator", mcreator_liberator.block, 20F, 5000 },
				{ "demonicswordgram", mcreator_demonicSwordGram.block, 22F, 6000 },
				{ "holyswordexcalibur", mcreator_holySwordExcalibur.block, 22F, 6000 },
				{ "ordinalscale", mcreator_ordinalscale.block, 30F, 10000 },
				{ "objecteraser", mcreator_objectEraser.block, 20F, 5000 } };
		// Each row checks four things: registry identity, that the item is an ItemSword,
		// func_150931_i against the damage column and func_77612_l against the uses column.
		for (int i = 0; i < swords.length; i++) {
			String name = (String) swords[i][0];
			assertSame(name, swords[i][1], item(name));
			assertTrue(name, item(name) instanceof ItemSword);
			ItemSword sword = (ItemSword) item(name);
			assertEquals(name, (Float) swords[i][2], sword.func_150931_i(), 0);
			assertEquals(name, swords[i][3], sword.func_77612_l());
			// Indices 0 to 17 belong in the armas tab and 18 to 22 (liberator through
			// objecteraser) in the legendary tab, so row order is significant here.
			assertSame(name, i < 18 ? mcreator_armas.tab : mcreator_legendarySwords.tab, sword.func_77640_w());
		}
		// the weakest legendary sword beats the best plain one
		ItemSword legendary = (ItemSword) mcreator_liberator.block, plain = (ItemSword) mcreator_draconicSword.block;
		// Liberator's 20F and 5000 uses must exceed the draconic sword's 10F and 3000. Object
		// Eraser ties liberator on both values.
		assertTrue(legendary.func_150931_i() > plain.func_150931_i());
		assertTrue(legendary.func_77612_l() > plain.func_77612_l());
	}

	@Test
	public void armorSetsHaveTheirProtectionPerSlotInTheArmadurasTab() {
		// protection as the EnumHelper arrays give it: index FEET 0, LEGS 1, CHEST 2, HEAD 3
		Object[][] sets = {
				{ "assassinarmor", new int[] { 3, 4, 7, 2 }, mcreator_assassinArmor.boots, mcreator_assassinArmor.legs,
						mcreator_assassinArmor.body, mcreator_assassinArmor.helmet },
				{ "blackwyrm", new int[] { 4, 8, 10, 3 }, mcreator_blackWyrm.boots, mcreator_blackWyrm.legs,
						mcreator_blackWyrm.body, mcreator_blackWyrm.helmet },
				{ "whitewyrm", new int[] { 4, 8, 10, 3 }, mcreator_whiteWyrm.boots, mcreator_whiteWyrm.legs,
						mcreator_whiteWyrm.body, mcreator_whiteWyrm.helmet },
				{ "shinobishozoku", new int[] { 3, 6, 8, 2 }, mcreator_shinobiShozoku.boots, mcreator_shinobiShozoku.legs,
						mcreator_shinobiShozoku.body, mcreator_shinobiShozoku.helmet } };
		// Slot index runs FEET, LEGS, CHEST, HEAD, so set[2 + slot] picks boots, legs, body,
		// helmet. For example, blackwyrm legs at slot 1 must have field_77879_b equal to 8.
		String[] pieces = { "boots", "legs", "body", "helmet" };
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				String name = set[0] + pieces[slot];
				ItemArmor armor = (ItemArmor) item(name);
				assertSame(name, set[2 + slot], armor);
				assertEquals(name, ((int[]) set[1])[slot], armor.field_77879_b);
				assertSame(name, mcreator_armaduras.tab, armor.func_77640_w());
				// a player on the server puts it on: the equip sound must be one the sound packet takes
				EntityPlayerMP player = new EntityPlayerMP(new World(new WorldProvider(0), false));
				player.func_184201_a(armor.field_77881_a, new ItemStack(armor, 1));
				assertSame(name, armor, player.func_184582_a(armor.field_77881_a).func_77973_b());
			}
	}

	@Test
	public void creativeTabsExistWithTheirIcons() {
		Object[][] tabs = { { "tabarmas", mcreator_armas.tab, mcreator_elucidator.block },
				{ "tabarmaduras", mcreator_armaduras.tab, mcreator_blackWyrm.body },
				{ "tablegendaryswords", mcreator_legendarySwords.tab, mcreator_holySwordExcalibur.block } };
		for (Object[] expected : tabs) {
			CreativeTabs found = null;
			// There is no break, so if two tabs share a label the last one wins. If none matches,
			// found stays null and assertSame fails before the icon lookup is reached.
			for (CreativeTabs tab : CreativeTabs.field_78032_a)
				if (tab.func_78013_b().equals(expected[0]))
					found = tab;
			assertSame((String) expected[0], expected[1], found);
			assertSame((String) expected[0], expected[2], found.func_78016_d().func_77973_b());
		}
	}
}
