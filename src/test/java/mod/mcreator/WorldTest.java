/*
 * Checks the mod's world hooks after a client load: ore generation in one chunk of the overworld,
 * nether and end, each ore's drop, the Object Eraser and its borrarBloque procedure, the seven
 * sounds, the fuel values of mod items, and the gui handler. ORES is one fixed list whose order
 * pairs with the gem array and with the counts returned by generateAndCountOres, which both
 * generation tests share. Each test that changes blocks builds its own World, so no block carries
 * over between tests.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Ores, Object Eraser, sounds, fuel, world generator and gui handler.
public class WorldTest {
	/**
	 * Index i here matches index i of gems in eachOreDropsOneOfItsGem and of the counts array, so
	 * reordering one list breaks both.
	 */
	private static final Block[] ORES = { mcreator_mineralOnix.block, mcreator_mineralRuby.block, mcreator_mineralZafiro.block,
			mcreator_mineralCrystallite.block };

	@BeforeClass
	public static void load() {
		LoadedMod.load(Side.CLIENT);
	}

	// Generates chunk (2, -3) and counts each ore in and around it, failing on any ore outside the chunk.
	private static int[] generateAndCountOres(World world) {
		// Chunk (2, -3) covers x 32 to 47 and z -48 to -33. The scan below also covers one chunk
		// on each side, x 16 to 63 and z -64 to -17 up to y 127, so ore spilled into a neighbour
		// chunk is caught.
		GameRegistry.generateWorld(2, -3, world, null, null);
		int[] counts = new int[ORES.length];
		for (int x = 16; x < 64; x++)
			for (int z = -64; z < -16; z++)
				for (int y = 0; y < 128; y++)
					for (int i = 0; i < ORES.length; i++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == ORES[i]) {
							// x >> 4 and z >> 4 round down, so z = -33 gives -3 while z = -32
							// gives -2. Ore must also lie below y 64.
							assertTrue("ore outside the chunk at " + x + "," + y + "," + z, x >> 4 == 2 && z >> 4 == -3 && y < 64);
							counts[i]++;
						}
		return counts;
	}

	@Test
	public void overworldChunkHoldsTheFourOresOnlyWhereStoneWas() {
		World world = new World(new WorldProvider(0), false);
		// Seeding the world's Random field with 7 makes ore placement the same on every run, so
		// the at-least-one check per ore is repeatable.
		world.field_73012_v = new Random(7);
		// Places Blocks.field_150359_w across the whole chunk at every fourth y from 8 to 36,
		// eight layers of 256 blocks. The loop after the counts checks that generation left every
		// one of them in place.
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 8; y < 40; y += 4)
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150359_w.func_176223_P());
		int[] counts = generateAndCountOres(world);
		for (int i = 0; i < ORES.length; i++)
			assertTrue(ORES[i].getRegistryName() + " not generated", counts[i] > 0);
		for (int x = 32; x < 48; x++)
			for (int z = -48; z < -32; z++)
				for (int y = 8; y < 40; y += 4)
					assertSame(Blocks.field_150359_w, world.func_180495_p(new BlockPos(x, y, z)).func_177230_c());
	}

	@Test
	public void netherAndEndChunksHoldNoOre() {
		// Dimensions -1 and 1 each get a new world without a seeded Random, and none of the four
		// ores may appear in the scanned area.
		for (int dimension : new int[] { -1, 1 }) {
			int[] counts = generateAndCountOres(new World(new WorldProvider(dimension), false));
			for (int i = 0; i < ORES.length; i++)
				assertEquals("dimension " + dimension, 0, counts[i]);
		}
	}

	@Test
	public void eachOreDropsOneOfItsGem() {
		Item[] gems = { mcreator_onix.block, mcreator_ruby.block, mcreator_zafiro.block, mcreator_lingoteCrystallite.block };
		Random random = new Random();
		for (int i = 0; i < ORES.length; i++) {
			// With fortune 0, the dropped item must be the gem at the same index, and the quantity
			// exactly one.
			assertSame(gems[i], ORES[i].func_180660_a(ORES[i].func_176223_P(), random, 0));
			assertEquals(1, ORES[i].func_149745_a(random));
		}
	}

	@Test
	public void objectEraserTurnsTheClickedBlockToAir() {
		World world = new World(new WorldProvider(0), false);
		// The block directly above the clicked one must keep its block, showing that the eraser
		// clears only pos.
		BlockPos pos = new BlockPos(5, 70, 5), neighbour = new BlockPos(5, 71, 5);
		world.func_175656_a(pos, Blocks.field_150339_S.func_176223_P());
		world.func_175656_a(neighbour, Blocks.field_150340_R.func_176223_P());
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_objectEraser.block));
		// Use still reports PASS even though the clicked block becomes Blocks.field_150350_a.
		assertEquals(EnumActionResult.PASS,
				mcreator_objectEraser.block.func_180614_a(player, world, pos, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertSame(Blocks.field_150340_R, world.func_180495_p(neighbour).func_177230_c());
	}

	@Test
	public void borrarBloqueWithoutADependencyPrintsAndChangesNothing() {
		World world = new World(new WorldProvider(0), false);
		PrintStream err = System.err;
		// Each pass removes one of the four dependencies from an otherwise full map, so each
		// missing key is tried alone.
		for (String missing : new String[] { "x", "y", "z", "world" }) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", 1);
			dependencies.put("y", 10);
			dependencies.put("z", 1);
			dependencies.put("world", world);
			dependencies.remove(missing);
			ByteArrayOutputStream captured = new ByteArrayOutputStream();
			// The redirect is set per pass and restored in finally, so each buffer holds only that
			// pass's output.
			System.setErr(new PrintStream(captured, true));
			try {
				mcreator_borrarBloque.executeProcedure(dependencies);
			} finally {
				System.setErr(err);
			}
			// trim drops the line end, and equals rather than contains means the procedure prints
			// that one message and nothing else.
			assertEquals("Failed to load dependency " + missing + " for procedure borrarBloque!", captured.toString().trim());
			// All four passes share one world, and the target position must still hold
			// Blocks.field_150348_b after each, so no pass removed a block.
			assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 10, 1)).func_177230_c());
		}
	}

	@Test
	public void sevenSoundsAreRegisteredUnderTheirLowerCaseNames() {
		// The names are used exactly as written, with spaces, hyphens and brackets, as the path of
		// each ResourceLocation.
		String[] names = { "combate", "crossing field - lisa (opening 1 sao)", "courage - opening full 2 sao 2", "ignite - opening full 1 sao 2",
				"innocence - eir aoi", "combate jefes", "combate mini-jefes" };
		for (String name : names) {
			ResourceLocation location = new ResourceLocation("moreswordonline", name);
			SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(location);
			assertNotNull(name, sound);
			// The sound found through Forge must be the very object in SoundEvent.field_187505_a
			// under the same location, and its own name must equal that location.
			assertSame(sound, SoundEvent.field_187505_a.func_82594_a(location));
			assertEquals(location, sound.func_187503_a());
		}
	}

	@Test
	public void modItemsAreNoFuelAndTheGuiHandlerOpensNothing() {
		// Only items in the moreswordonline domain are checked, so other registered items are
		// ignored. Each checked item must have fuel value 0.
		for (Item item : ForgeRegistries.ITEMS)
			if (item.getRegistryName().func_110624_b().equals("moreswordonline"))
				assertEquals(item.getRegistryName().toString(), 0, GameRegistry.getFuelValue(new ItemStack(item)));
		// The handler is looked up by the mod instance. For id 0 at the origin, both its server
		// and client sides must return null.
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(moreswordonline.instance);
		assertNotNull(handler);
		World world = new World(new WorldProvider(0), false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		assertNull(handler.getServerGuiElement(0, player, world, 0, 0, 0));
		assertNull(handler.getClientGuiElement(0, player, world, 0, 0, 0));
	}
}
