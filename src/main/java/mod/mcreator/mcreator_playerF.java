/*
 * Adds a hostile humanoid mob and hooks it into Forge. preInit registers EntityplayerF under
 * "moreswordonline:playerf" with id mobid, lets it spawn in every biome the registry yields, and
 * adds it to the dungeon spawner pool. registerRenderers builds a biped renderer with held-item
 * and armor layers; it uses the Minecraft client instance, so it can only run on the client. Each
 * new EntityplayerF sets up its goals and main-hand item in its constructor.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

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
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_playerF extends moreswordonline.ModElement {
   public static int mobid = 55;
   public static int mobid2 = 56;

   public void preInit(FMLPreInitializationEvent event) {
      // After the mod instance come tracking range 64, update frequency 1 and velocity updates on,
      // then the two spawn egg colours as packed ints.
      EntityRegistry.registerModEntity(new ResourceLocation("moreswordonline:playerf"), EntityplayerF.class, "playerf", mobid, instance, 64, 1, true, -13108, -39322);
      Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
      // Spawn weight 14 in the CREATURE category, in groups of 2 to 3, across every biome
      // collected above.
      EntityRegistry.addSpawn(EntityplayerF.class, 14, 2, 3, EnumCreatureType.CREATURE, spawnBiomes);
      // Dungeon spawner weight 180, keyed by the same name passed to registerModEntity.
      DungeonHooks.addDungeonMob(new ResourceLocation("moreswordonline:playerf"), 180);
   }

   /**
    * Copies each biome the iterator returns, in iteration order, into a new array; an empty
    * registry gives a zero-length array rather than null.
    */
   private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
      Iterator<Biome> iterator = registry.iterator();
      ArrayList<Biome> biomes = new ArrayList<>();
      while(iterator.hasNext()) {
         biomes.add(iterator.next());
      }

      return biomes.toArray(new Biome[biomes.size()]);
   }

   public void registerRenderers() {
      RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
         // The path has no namespace, so ResourceLocation puts it under "minecraft" rather than
         // the mod's domain; every instance shares this texture.
         protected ResourceLocation func_110775_a(Entity entity) {
            return new ResourceLocation("playerf5.png");
         }
      };
      customRender.func_177094_a(new LayerHeldItem(customRender));
      customRender.func_177094_a(new LayerBipedArmor(customRender) {
         protected void func_177177_a() {
            this.field_177189_c = new ModelBiped();
            this.field_177186_d = new ModelBiped();
         }
      });
      RenderingRegistry.registerEntityRenderingHandler(EntityplayerF.class, customRender);
   }

   public static class EntityplayerF extends EntityMob {

      public EntityplayerF(World world) {
         super(world);
         this.func_70105_a(0.6F, 1.8F);
         this.field_70728_aV = 50;
         this.field_70178_ae = false;
         this.func_94061_f(false);
         // Goals are split over two lists, field_70714_bg at priorities 1, 2, 3 and 5 and
         // field_70715_bh at 4 and 6; a lower number takes precedence when goals conflict.
         this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
         this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
         this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
         // Retaliates against whatever hurt it; false with an empty class array calls in no
         // allies.
         this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
         this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.0D, true));
         // Picks the nearest EntityPlayer, requiring line of sight (true) but not limiting the
         // search to nearby targets (false).
         this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, false));
         this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
      }

      protected Item func_146068_u() {
         return new ItemStack(Items.field_151042_j, 1).func_77973_b();
      }

      public SoundEvent func_184639_G() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184601_bQ(DamageSource source) {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      public SoundEvent func_184615_bR() {
         return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
      }

      protected float func_70599_aP() {
         return 1.0F;
      }

      /**
       * super runs first so the inherited attributes exist before their base values are
       * overwritten with 0.3 and 120.0.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(120.0D);
         // The third attribute is set to 2.0 only if the lookup finds it, so an absent attribute
         // is skipped instead of throwing.
         if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0D);
         }

      }

      /**
       * Drops exactly one Items.field_151045_i each call, whatever lootingModifier is.
       */
      protected void dropRareDrop(int lootingModifier) {
         this.func_145779_a(new ItemStack(Items.field_151045_i, 1).func_77973_b(), 1);
      }
   }
}
