/*
 * Registers a non-mob creature, spawned only on beaches, together with a biped renderer for it.
 * preInit uses mobid 9 for registration and a beaches-only spawn rule, with no dungeon entry,
 * unlike the two Kirito classes. The nested entity extends EntityCreature instead of EntityMob.
 * Its constructor installs a shorter task set with only a main-hand item, and func_110147_ax sets
 * lower attribute values than the mob classes.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_klein extends moreswordonline.ModElement {
	/**
	 * Entity id for registerModEntity, kept apart from the 5, 23 and 53 of the other entity
	 * classes.
	 */
	public static int mobid = 9;

	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// The arguments follow the same tracking range, update frequency and velocity settings as
		// the other entities; the egg colours differ.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonline:klein"), Entityklein.class, "klein",
				mobid, instance, 64, 1, true, -10092544, -3355648);
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")) };

		// Weight 10 is the highest of the four entity classes, against 8, 4 and 1 elsewhere.
		EntityRegistry.addSpawn(Entityklein.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Returns the same image for every entity drawn by this renderer.
				return new ResourceLocation("klein.png");
			}
		};
		// The held-item layer shows the main-hand item the constructor assigns.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityklein.class, customRender);
	}

	/**
	 * Extends EntityCreature, where the other three entity classes extend EntityMob.
	 */
	public static class Entityklein extends EntityCreature {
		public Entityklein(World world) {
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			// Set to 10 here, against 1500 in both Kirito classes and 10000 in the dark knight.
			field_70728_aV = 10;
			field_70178_ae = false;
			this.func_94061_f(false);
			// Only four tasks are installed here: neither EntityAIAttackMelee nor
			// EntityAIHurtByTarget is added, unlike in the EntityMob classes.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Picks players as targets, using number 4 in field_70715_bh, where the mob classes
			// put EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// Only the main hand is filled; the off hand stays as the superclass leaves it.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_karakurenai.block, 1));
		}

		protected Item func_146068_u() {
			// Uses a vanilla Items entry instead of a block from this mod.
			return new ItemStack(Items.field_151043_k, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// This call runs first so the attributes set below exist; only the third one is tested
			// for null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			// This is 200, against 480 to 5500 in the mob classes, and the value set after it is 2
			// instead of 3 or 5.
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
			}
		}

		protected void dropRareDrop(int par1) {
			// Drops one ruby item no matter what par1 holds.
			this.func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}
	}
}
