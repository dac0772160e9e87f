/*
 * Defines and registers a hostile boss mob. preInit registers the entity class under id mobid and
 * adds it to the natural spawns of a single biome, and registerRenderers builds its biped
 * renderer. The nested EntitytheReaper class sets up its AI, starting equipment, attribute values
 * and boss bar. Each reaper owns one BossInfoServer for its lifetime: players are added to and
 * removed from the bar through two paired overrides, and the bar's fill is recomputed on every
 * tick. registerRenderers uses the Minecraft client instance, so it only works where that client
 * exists.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_theReaper extends moreswordonline.ModElement {
	/**
	 * Entity id passed to registerModEntity; it has to be unique among the entities this mod
	 * registers.
	 */
	public static int mobid = 49;
	public static int mobid2 = 50;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers under moreswordonline:thereaper with tracking range 64, update interval 1 and
		// velocity updates on; the two negative ints are the spawn egg's primary and secondary
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonline:thereaper"), EntitytheReaper.class, "thereaper", mobid, instance, 64, 1, true, -16777216, -6710887);
		// A one-element array holding the biome found under the registry name hell, so natural
		// spawning is limited to that biome.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"))};
		// Weight 1 with a group size of 1 to 1 in the MONSTER category makes the reaper a rare,
		// single spawn that competes with every other monster entry of that biome.
		EntityRegistry.addSpawn(EntitytheReaper.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	@Override
	public void registerRenderers() {
		// Biped model with a shadow size of 0; the anonymous subclass returns the same texture,
		// reaper.png with no namespace, for every entity it draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("reaper.png");
			}
		};
		// The held-item layer is what draws the scythe that the constructor puts in the main hand.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's override replaces both of its models with fresh ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds this one renderer object to the entity class, so every reaper is drawn by the same
		// instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitytheReaper.class, customRender);
	}
	public static class EntitytheReaper extends EntityMob {
		public EntitytheReaper(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 2000;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Tasks are added with numeric priorities, where a lower number wins when tasks
			// conflict; field_70714_bg receives wander, look, swim and melee, while field_70715_bh
			// receives the two targeting tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliates against whatever hurts it; false and the empty array mean no nearby
			// allies are called in and no entity classes are excluded.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Melee at speed factor 1.0; the true flag keeps it chasing a target after losing
			// sight of it.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0, true));
			// Chooses the nearest player as its target; true requires a line of sight, and false
			// removes the nearby-only restriction.
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_darkScythe.block, 1));
		}
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151156_bN, 1).func_77973_b();
		}
		
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the inherited attributes exist before three of them receive new
			// base values.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3500);
			// The null check skips the last value when no instance of that attribute exists on
			// this entity, instead of throwing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}
		
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_darkScythe.block, 1).func_77973_b(), 1);
		}
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Built by the field initialiser, which Java runs after the EntityMob constructor returns
		 * and before the constructor body above, so the name comes from func_145748_c_ at that
		 * moment; a green bar with the continuous PROGRESS overlay.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.GREEN, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// Every player passed here is added to the bar after super's handling; the override
			// below removes them, and the two must stay paired or players keep a stale bar.
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Refreshes the bar after super's update with func_110143_aJ() divided by
			// func_110138_aP(); for example, 1750 over 3500 gives 0.5, a half-filled bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
