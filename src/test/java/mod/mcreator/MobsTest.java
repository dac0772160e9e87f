/*
 * Holds one table row per mob and checks each mob against it. The checks cover the registry entry,
 * creation by name, health, melee damage dealt to a fresh player, the main-hand item, fire damage
 * and the item dropped on death. A second test scans every creature type and biome spawn list for
 * each mob class and compares the dungeon mob weights. A third test checks that boss bars gain and
 * lose a tracking player and follow health after one func_70071_h_ call.
 */
package mod.mcreator;

import static net.minecraft.entity.EnumCreatureType.CREATURE;
import static net.minecraft.entity.EnumCreatureType.MONSTER;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

// Mobs (registration, creation, weapon, health, fire, drop, spawns, dungeons) and boss bars.
public class MobsTest {
	// name, mobid, egg colours, health, attack damage (null: not a monster), main-hand weapon, drop, fire-immune,
	// spawn biome ("*" every biome, null none), creature type, weight -- as the element files set them
	static Object[][] MOBS;

	@BeforeClass
	public static void load() {
		// The table is filled only after the mod has loaded, because rows reference the mod's item
		// fields, which would not hold the registered items earlier.
		LoadedMod.load(Side.CLIENT);
		Item gold = Items.field_151043_k, iron = Items.field_151042_j, star = Items.field_151156_bN;
		MOBS = new Object[][] {
				{ "acuaticzombie", 61, -16751002, -16737946, 25, 3.0, mcreator_espadaMadera.block, gold, false, null, null, 0 },
				{ "akihikokayaba", 27, -6710887, -13421773, 75, null, null, mcreator_onix.block, false, null, null, 0 },
				{ "asesina", 47, -39271, -10027060, 60, 2.0, mcreator_windFleuret.block, iron, false, "forest", CREATURE, 14 },
				{ "asuna", 3, -65536, -3355444, 320, null, mcreator_lambentLight.block, mcreator_ragoutRabbit.block, false, "plains", CREATURE, 10 },
				{ "egil", 7, -10066432, -3355444, 200, null, Items.field_151036_c, iron, false, "forest", CREATURE, 10 },
				{ "heathcliff", 25, -6750208, -10066330, 1200, 5.0, mcreator_liberator.block, star, false, "mesa", CREATURE, 2 },
				{ "kiritotrajeblanco", 5, -6710887, -52429, 580, 3.0, mcreator_elucidator.block, mcreator_onix.block, false, "mushroom_island", CREATURE, 8 },
				{ "kiritotrajenegro", 23, -13619923, -8355712, 480, 3.0, mcreator_elucidator.block, mcreator_blackDiamond.block, false, "plains", CREATURE, 4 },
				{ "klein", 9, -10092544, -3355648, 200, null, mcreator_karakurenai.block, gold, false, "beaches", CREATURE, 10 },
				{ "knightofdarkness", 53, -13421773, -3355648, 5500, 5.0, mcreator_demonicSwordGram.block, star, true, "desert", CREATURE, 1 },
				{ "lisbeth", 11, -39169, -6750055, 130, null, null, mcreator_hierroNegro.block, false, "taiga", CREATURE, 10 },
				{ "monsterfire", 51, -65536, -39424, 110, 4.0, null, Items.field_151072_bj, true, "hell", MONSTER, 30 },
				{ "playerf", 55, -13108, -39322, 120, 2.0, Items.field_151040_l, iron, false, "*", CREATURE, 14 },
				{ "playerm", 57, -16777063, -10066330, 180, 2.0, Items.field_151048_u, iron, false, "*", CREATURE, 10 },
				{ "sachi", 15, -15924495, -12059919, 110, null, mcreator_annealBlade.block, Items.field_151025_P, false, "plains", CREATURE, 6 },
				{ "silica", 13, -1669241, -5672410, 120, null, mcreator_dagaMarfil.block, mcreator_zafiro.block, false, "plains", CREATURE, 10 },
				{ "thereaper", 49, -16777216, -6710887, 3500, 5.0, mcreator_darkScythe.block, star, true, "hell", MONSTER, 1 } };
	}

	private static EntityRegistry.EntityRegistration registration(String name) {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities)
			if (entity.registryName.equals(new ResourceLocation("moreswordonline:" + name)))
				return entity;
		// A missing registration fails with the mob's name instead of returning null.
		throw new AssertionError(name + " is not registered");
	}

	private static EntityLiving create(String name, World world) {
		return (EntityLiving) EntityList.func_188429_b(new ResourceLocation("moreswordonline:" + name), world);
	}

	@Test
	public void eachMobIsRegisteredCreatedByNameArmedAndDropsItsItemWhenKilled() {
		// Matching the registry size to the 17 rows means no unlisted entity has been registered.
		assertEquals(MOBS.length, EntityRegistry.entities.size());
		for (Object[] row : MOBS) {
			String name = (String) row[0];
			EntityRegistry.EntityRegistration entity = registration(name);
			assertEquals(name, entity.entityName);
			assertEquals(name, row[1], entity.modId);
			assertEquals(name, row[2], entity.primaryEggColor);
			assertEquals(name, row[3], entity.secondaryEggColor);

			// A fresh World for each row keeps earlier rows' drops out of field_72996_f, whose
			// size is asserted to be exactly 1 below.
			World world = new World(new WorldProvider(0), false);
			EntityLiving mob = create(name, world);
			assertSame(entity.entityClass, mob.getClass());
			float health = (Integer) row[4];
			assertEquals(name, health, mob.func_110138_aP(), 0);
			assertEquals(name, health, mob.func_110143_aJ(), 0);
			IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
			for (EntityAITasks.EntityAITaskEntry task : mob.field_70714_bg.field_75782_a)
				if (task.field_75733_a instanceof EntityAIAttackMelee) {
					// the melee AI hits through func_70652_k: it must hurt the player by the mob's attack damage
					EntityPlayerMP player = new EntityPlayerMP(world);
					assertTrue(name, mob.func_70652_k(player));
					// The player starts at 20 health, so for example acuaticzombie with attack 3.0
					// must leave it at 17.
					assertEquals(name, 20 - (Double) row[5], player.func_110143_aJ(), 0);
				}
			assertEquals(name, row[5] != null, mob instanceof EntityMob);
			// An attack damage of null in the table means the mob has no attack attribute instance
			// and is not an EntityMob.
			assertEquals(name, row[5], attack == null ? null : attack.func_111125_b());
			ItemStack weapon = mob.func_184582_a(EntityEquipmentSlot.MAINHAND);
			assertEquals(name, row[6], weapon.func_190926_b() ? null : weapon.func_77973_b());

			boolean fireImmune = (Boolean) row[8];
			assertEquals(name, !fireImmune, mob.func_70097_a(DamageSource.field_76372_a, 10));
			// A non-immune mob loses 10, for example asesina 60 down to 50. A fire-immune mob,
			// such as monsterfire at 110, keeps its full health and the damage call returns false.
			assertEquals(name, fireImmune ? health : health - 10, mob.func_110143_aJ(), 0);

			// Damage equal to the starting health is at least what remains after the fire step, so
			// this always reaches 0 and triggers the drop.
			mob.func_70097_a(DamageSource.field_76377_j, health);
			assertEquals(name, 0, mob.func_110143_aJ(), 0);
			assertEquals(name, 1, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertSame(name, row[7], drop.func_92059_d().func_77973_b());
		}
	}

	@Test
	public void mobsSpawnInTheirBiomesWithTheirWeightsAndDungeonsListTheirs() {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q)
			biomes++;
		for (Object[] row : MOBS) {
			// A null spawn biome means the mob appears in no spawn list, so the assertSame on its
			// null creature type is never reached.
			String name = (String) row[0], spawnBiome = (String) row[9];
			Class<?> mobClass = registration(name).entityClass;
			int found = 0;
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome biome : Biome.field_185377_q)
					for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
						if (entry.field_76300_b == mobClass) {
							found++;
							assertSame(name, row[10], type);
							assertEquals(name, row[11], entry.field_76292_a);
							if (!"*".equals(spawnBiome))
								assertSame(name, Biome.field_185377_q.func_82594_a(new ResourceLocation(spawnBiome)), biome);
						}
			// An entry for "*" must appear once in every biome, for example playerf with weight 14
			// in each CREATURE list. A named biome must have exactly one entry, and a null biome
			// none.
			assertEquals(name, spawnBiome == null ? 0 : "*".equals(spawnBiome) ? biomes : 1, found);
		}

		List<String> dungeon = Arrays.asList("asuna", "kiritotrajeblanco", "kiritotrajenegro", "monsterfire", "playerf", "playerm");
		// Matching the size means no other mob has a dungeon weight; each listed mob must have
		// 180.
		assertEquals(dungeon.size(), DungeonHooks.dungeonMobs.size());
		for (String name : dungeon)
			assertEquals(name, Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("moreswordonline:" + name)));
	}

	@Test
	public void bossesShowTheirBarToTrackingPlayersAndItFollowsHealth() throws ReflectiveOperationException {
		for (String name : Arrays.asList("heathcliff", "knightofdarkness", "thereaper")) {
			World world = new World(new WorldProvider(0), false);
			EntityLiving boss = create(name, world);
			// getDeclaredField looks only at the boss's own class, so the bossInfo field has to be
			// declared there, not inherited.
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bossInfo = (BossInfoServer) field.get(boss);
			assertNotNull(name, bossInfo);
			assertFalse(name, boss.func_184222_aU());

			EntityPlayerMP player = new EntityPlayerMP(world);
			boss.func_184178_b(player);
			assertEquals(name, Arrays.asList(player), Arrays.asList(bossInfo.func_186757_c().toArray()));

			// The 300 damage leaves every boss alive, for example heathcliff at 900 of 1200, which
			// gives a bar of 0.75. The bar is only read after the following func_70071_h_ call.
			boss.func_70097_a(DamageSource.field_76377_j, 300);
			boss.func_70071_h_();
			assertEquals(name, boss.func_110143_aJ() / boss.func_110138_aP(), bossInfo.func_186738_f(), 1e-6);
			assertTrue(name, bossInfo.func_186738_f() < 1);

			boss.func_184203_c(player);
			// After func_184203_c, the only tracking player must be gone, leaving the bar with no
			// players.
			assertTrue(name, bossInfo.func_186757_c().isEmpty());
		}
	}
}
