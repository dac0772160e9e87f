/*
 * Registers a second humanoid creature with plains spawns and a biped renderer for its held dagger
 * and armor, built the same way as the other creature elements. preInit adds the entity type and
 * its spawn entry, and registerRenderers sets up client-side rendering. The nested entity class
 * gives each instance its hitbox, AI tasks and main-hand dagger at construction. Its attribute
 * hook sets base values, and the remaining overrides pick its drop and sounds.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_silica extends moreswordonline.ModElement {
	public static int mobid = 13;
	public static int mobid2 = 14;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// mobid 13 must be unique among this mod's entities. The arguments 64, 1 and true give the
		// tracking range, update frequency and velocity updates, and the last two ints are the
		// spawn egg's colors.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonline:silica"), Entitysilica.class, "silica",
				mobid, instance, 64, 1, true, -1669241, -5672410);
		{
			// The spawn entry below applies only to the plains biome found here by registry name.
			Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("plains")),};
			// Weight 10 with groups of exactly one creature, so this creature is picked more often
			// than an entry of weight 6 in the same biome.
			EntityRegistry.addSpawn(Entitysilica.class, 10, 1, 1, EnumCreatureType.CREATURE, spawnBiomes);
		}
	}

	@Override
	public void registerRenderers() {
		// A shadow size of 0 draws no shadow.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// With no domain given, this texture path resolves under the minecraft namespace.
				return new ResourceLocation("silica.png");
			}
		};
		// Makes the dagger equipped in the constructor visible in the creature's hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Both armor models become plain ModelBiped instances, so armor is drawn on the
			// default biped shape.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitysilica.class, customRender);
	}

	public static class Entitysilica extends EntityCreature {
		public Entitysilica(World world) {
			super(world);
			// Hitbox 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 10;
			field_70178_ae = false; //This creature is not immune to fire
			func_94061_f(false); //This creature keeps its AI enabled
			// Lower numbers win when tasks compete; panic here runs at 2.2 times base speed,
			// faster than the 1.5 used by the other creature.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 2.2));
			// Starts every instance holding one dagger in the main hand.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_dagaMarfil.block, 1));
		}

		@Override
		protected Item func_146068_u() {
			// The stack exists only so its item can be read back; the count of 1 is ignored.
			return new ItemStack(mcreator_zafiro.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Sounds play at full volume.
			return 1;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first registers the attributes whose base values are replaced below.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120);
			// An attribute not registered for this creature type comes back as null, so the guard
			// skips setting 4 instead of throwing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
		protected void dropRareDrop(int lootingModifier) {
			this.func_145779_a(new ItemStack(mcreator_ruby.block, 1).func_77973_b(), 1);
		}
	}
}
