/*
 * Defines a humanoid creature, registers it as a mod entity with a spawn egg and natural spawns in
 * the forest biome, and on the client binds a biped renderer with held-item and armor layers.
 * preInit registers the entity under mobid, registerRenderers wires its drawing, and the nested
 * Entityegil class supplies its AI tasks, attributes, equipment and drops.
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

public class mcreator_egil extends moreswordonline.ModElement {
	public static int mobid = 7;
	public static int mobid2 = 8;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the class and name come network id mobid (7), instance, tracking range 64, update
		// interval 1, velocity updates enabled, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonline:egil"), Entityegil.class, "egil", mobid, instance, 64, 1, true, -10066432, -3355444);
		// Spawn weight 10 with groups of exactly one creature; the biome is fetched from the biome
		// registry by the key "forest".
		EntityRegistry.addSpawn(Entityegil.class, 10, 1, 1, EnumCreatureType.CREATURE, Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")));
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0f, so no ground shadow is drawn, and the anonymous subclass returns the
		// same texture location for every egil.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("egil.png");
			}
		};

		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's two model fields are filled with plain ModelBiped instances in place
		// of its own setup.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityegil.class, customRender);
	}

	public static class Entityegil extends EntityCreature {

		public Entityegil(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 21;
			field_70178_ae = false;
			func_94061_f(false);
			// In each task list a lower number runs first when tasks conflict; the
			// player-targeting task lives in field_70715_bh, apart from the three movement tasks
			// in field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			// The stack put in the main hand is what the LayerHeldItem added by registerRenderers
			// draws.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c, 1));
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151042_j, 1).func_77973_b();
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
			return 1F;
		}

		// Movement speed, max health and attack damage
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25F);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200f);
			// The null check skips the third value when that attribute lookup yields nothing,
			// instead of throwing NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2f);
		}

		/**
		 * Drops one Items.field_151045_i; par1 is not used.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
		}

	}
}
