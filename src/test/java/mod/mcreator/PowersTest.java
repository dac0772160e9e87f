/*
 * Checks what the mod's items do to a new player: right-clicking four swords in air, eating two
 * ragouts, and using the crystal and the elixir. Each case asserts exact effect durations and
 * amplifiers, and checks stack counts where the item is used up. A last test checks that seven
 * procedures called with an empty dependency map report the missing entity on standard error.
 * Every player is made new through holding, so effects from one item never reach the next check,
 * while all of them share the static WORLD.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.relauncher.Side;

// Sword powers, food, crystal and elixir, and the procedures' missing "entity" path.
public class PowersTest {
	/**
	 * One world is shared by all tests in the class. Each check gets its own new player, so only
	 * the world is shared, not effects or inventory.
	 */
	private static final World WORLD = new World(new WorldProvider(0), false);

	/**
	 * JUnit runs this once before the class's tests, so the mod's items and procedures are loaded
	 * for the client side before any stack is made.
	 */
	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.CLIENT);
	}

	// A new player holding count of the item in the main hand.
	private static EntityPlayerMP holding(Item item, int count) {
		EntityPlayerMP player = new EntityPlayerMP(WORLD);
		// A new stack of count items goes in the main hand. Tests read it back through
		// func_184586_b to see what use did to that same stack object.
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(item, count));
		return player;
	}

	// Right-clicks in air with the held sword: the result stays PASS with the held stack.
	private static EntityPlayerMP rightClickWith(Item sword) {
		EntityPlayerMP player = holding(sword, 1);
		ActionResult<ItemStack> result = sword.func_77659_a(WORLD, player, EnumHand.MAIN_HAND);
		// PASS with the very same held stack means the sword stays in hand unchanged while its
		// procedure still applies effects, which callers check next.
		assertEquals(EnumActionResult.PASS, result.func_188397_a());
		assertSame(player.func_184586_b(EnumHand.MAIN_HAND), result.func_188398_b());
		return player;
	}

	private static void assertEffect(EntityPlayerMP player, Potion potion, int duration, int amplifier) {
		// A missing effect fails here on assertNotNull rather than as a NullPointerException on
		// the lines below.
		PotionEffect effect = player.func_70660_b(potion);
		assertNotNull(effect);
		// Both numbers must match exactly. For example, the demonic sword's first potion must have
		// duration 7000 and amplifier 4.
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void swordPowersGiveTheirProceduresEffects() {
		EntityPlayerMP player = rightClickWith(mcreator_demonicSwordGram.block);
		// All of a sword's effects share one duration: 7000 here, 6200 for Excalibur and 7500 for
		// ordinal scale.
		assertEffect(player, MobEffects.field_76420_g, 7000, 4);
		assertEffect(player, MobEffects.field_76426_n, 7000, 2);

		player = rightClickWith(mcreator_holySwordExcalibur.block);
		assertEffect(player, MobEffects.field_76428_l, 6200, 4);
		assertEffect(player, MobEffects.field_76429_m, 6200, 4);

		// Ordinal scale gives five potions at 7500 ticks, with amplifiers ranging from 2 to 10.
		player = rightClickWith(mcreator_ordinalscale.block);
		assertEffect(player, MobEffects.field_76420_g, 7500, 3);
		assertEffect(player, MobEffects.field_76428_l, 7500, 6);
		assertEffect(player, MobEffects.field_76429_m, 7500, 6);
		assertEffect(player, MobEffects.field_76426_n, 7500, 2);
		assertEffect(player, MobEffects.field_180152_w, 7500, 10);

		player = rightClickWith(mcreator_elucidator.block);
		// The elucidator's right-click applies none of the nine potions the other items give, so
		// every func_70644_a check must be false.
		for (Potion potion : new Potion[] { MobEffects.field_76420_g, MobEffects.field_76426_n, MobEffects.field_76428_l, MobEffects.field_76429_m,
				MobEffects.field_76431_k, MobEffects.field_76432_h, MobEffects.field_76436_u, MobEffects.field_76444_x, MobEffects.field_180152_w })
			assertFalse(player.func_70644_a(potion));
	}

	@Test
	public void eatingRagoutsFeedsAndGivesTheirEffects() {
		EntityPlayerMP player = holding(mcreator_ragoutRabbit.block, 3);
		ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);
		// Eating returns the same stack object, shrunk by one from 3 to 2, rather than a
		// replacement stack.
		assertSame(stack, mcreator_ragoutRabbit.block.func_77654_b(stack, WORLD, player));
		assertEquals(2, stack.func_190916_E());
		// Both values of func_71024_bL are read after one meal on a new player. The float is
		// compared within 1e-4 because 7.4F is not exact in binary.
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(7.4F, player.func_71024_bL().func_75115_e(), 1e-4F);
		assertEffect(player, MobEffects.field_76431_k, 200, 2);
		assertEffect(player, MobEffects.field_76436_u, 320, 4);

		player = holding(mcreator_cookedRabbitRagout.block, 3);
		stack = player.func_184586_b(EnumHand.MAIN_HAND);
		// For the cooked ragout, only the second food value is checked, and it must reach 20.0.
		mcreator_cookedRabbitRagout.block.func_77654_b(stack, WORLD, player);
		assertEquals(2, stack.func_190916_E());
		assertEquals(20.0F, player.func_71024_bL().func_75115_e(), 1e-4F);
		assertEffect(player, MobEffects.field_76428_l, 340, 3);
		assertEffect(player, MobEffects.field_76420_g, 340, 3);
		assertEffect(player, MobEffects.field_76429_m, 340, 3);
		assertEffect(player, MobEffects.field_180152_w, 340, 4);
	}

	@Test
	public void crystalAndElixerGiveTheirEffectsAndAreUsedUp() {
		EntityPlayerMP player = holding(mcreator_regenerationCrystal.block, 3);
		// The crystal, like the elixir below, is used through func_77659_a and must lower the held
		// count from 3 to 2.
		mcreator_regenerationCrystal.block.func_77659_a(WORLD, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76432_h, 150, 5);
		assertEffect(player, MobEffects.field_76429_m, 180, 4);
		assertEffect(player, MobEffects.field_76444_x, 350, 5);
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());

		player = holding(mcreator_elixer.block, 3);
		mcreator_elixer.block.func_77659_a(WORLD, player, EnumHand.MAIN_HAND);
		assertEffect(player, MobEffects.field_76428_l, 1010, 8);
		assertEffect(player, MobEffects.field_76429_m, 120, 3);
		// Using one of three elixirs leaves two, and the next line expects exactly one empty vial
		// in the inventory for it.
		assertEquals(2, player.func_184586_b(EnumHand.MAIN_HAND).func_190916_E());
		// clearing every empty vial says how many the inventory held
		assertEquals(1, player.field_71071_by.func_174925_a(mcreator_emptyVial.block, -1, -1, null));
	}

	@Test
	public void proceduresWithoutEntityPrintTheirMessage() {
		// System.err is swapped for a buffer and restored in finally, so a procedure that throws
		// cannot leave later tests writing into this buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush true makes each println reach the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try {
			// An empty map lacks the entity key, so each procedure takes its missing-dependency
			// path.
			mcreator_elixerEvent.executeProcedure(new HashMap<>());
			mcreator_regenerationCrystalevent.executeProcedure(new HashMap<>());
			mcreator_ragoutRabbitEvent.executeProcedure(new HashMap<>());
			mcreator_cookedRabbitRagoutEVENT.executeProcedure(new HashMap<>());
			mcreator_demonicSwordGramRightClickedInAir.executeProcedure(new HashMap<>());
			mcreator_excaliburevent.executeProcedure(new HashMap<>());
			mcreator_ordinalscaleRightClickedInAir.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// The check uses contains, not equals, so message order and any other output do not
		// matter. The assertion message names the procedure whose line is absent.
		String printed = captured.toString();
		for (String name : new String[] { "elixerEvent", "regenerationCrystalevent", "ragoutRabbitEvent", "cookedRabbitRagoutEVENT",
				"demonicSwordGramRightClickedInAir", "excaliburevent", "ordinalscaleRightClickedInAir" })
			assertTrue(name, printed.contains("Failed to load dependency entity for procedure " + name + "!"));
	}
}
