/*
 * Registers a passive biped creature and a client renderer for it, following the same preInit and
 * registerRenderers pairing on one entity class. The entity extends EntityCreature and gets only
 * wander, look-idle and swim tasks, so it has no attack or targeting behaviour. It has no held
 * item and no spawn entries. Its drops and attributes come from the same overrides the game calls
 * after construction.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_akihikoKayaba extends moreswordonline.ModElement {
	public static int mobid = 27;
	public static int mobid2 = 28;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Id 27, tracking range 64, update frequency 1 and velocity updates on, followed by the
		// two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("moreswordonline:akihikokayaba"),
				EntityakihikoKayaba.class, "akihikokayaba", mobid, instance, 64, 1, true, -6710887, -13421773);

	}

	/**
	 * Walks the registry iterator once, collecting every biome into a list, and returns an array
	 * sized exactly to that count; an empty registry yields an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext()) {
			list.add(iterator.next());
		}
		return list.toArray(new Biome[list.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The same texture name is returned whatever entity is passed in.
				return new ResourceLocation("akihikokayaba.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityakihikoKayaba.class, customRender);
	}

	public static class EntityakihikoKayaba extends EntityCreature {

		public EntityakihikoKayaba(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 43;
			field_70178_ae = false;
			func_94061_f(false);
			// Priorities 1 to 3 order the three idle tasks; with no target tasks, nothing sets an
			// attack target from inside this class.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		}

		protected Item func_146068_u() {
			// mcreator_onix.block must already exist when this runs, since its item is read back
			// from a one-item stack.
			return new ItemStack(mcreator_onix.block, 1).func_77973_b();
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super fills the attribute map first; the values 0.25 and 75 are applied
			// unconditionally, and 10 only when func_110148_a returns an instance for
			// field_111264_e.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		/**
		 * par1 is ignored; a single item of mcreator_lingoteCrystallite.block is dropped each
		 * call.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_lingoteCrystallite.block, 1).func_77973_b(), 1);
		}
	}

}
