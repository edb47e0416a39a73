/*
 * Registers a second hostile mob type through the same element pattern: initElements queues a
 * builder for the entity entry, and preInit, on the client side only, registers a renderer with
 * its own box model and texture. The nested mob class combines melee, wander, look-idle and swim
 * tasks with target tasks aimed at players, villagers and whoever hurt it. It also carries higher
 * health, speed and damage than the other type. The nested model draws six separate root parts and
 * animates only the legs.
 */
package net.mcreator.poppyplaytime.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.poppyplaytime.ElementsPoppyPlaytimeMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Adds the Mini Huggy entity.
 */
@ElementsPoppyPlaytimeMod.ModElement.Tag
public class EntityMiniHuggy extends ElementsPoppyPlaytimeMod.ModElement {

	/**
	 * Id 13 for this entity entry, distinct from the ids of the other entity type in this package.
	 */
	public static final int ENTITYID = 13;
	public static final int ENTITYID_RANGED = 14;

	public EntityMiniHuggy(ElementsPoppyPlaytimeMod instance) {
		super(instance, 17);
	}

	/**
	 * Queued as a supplier, so the entry is built only when invoked; the registry path and the
	 * name are the same string, mini_huggy.
	 */
	@Override
	public void initElements() {
		// Create basic Mini Huggy entity prefab
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				// Define the ID and the name for this entity
				// The name will be used to register this entity.
				.id(new ResourceLocation("poppy_playtime", "mini_huggy"), ENTITYID)
				.name("mini_huggy")
				// Set the tracking range to 10000 blocks,
				// the update frequency to 3 ticks
				// and enable sending velocity information
				.tracker(10000, 3, true).egg(-16750900, -1).build());
	}

	/**
	 * Helperfunction to get a list of all biomes.
	 *
	 * @return the list of biomes in Biome.REGISTRY
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// Drains the registry iterator into a list, then converts it to an exactly sized array in
		// iteration order; an empty registry gives a zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: each invocation of the factory builds a RenderLiving with shadow size 0.5 and a
	 * fresh model.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// create entity rendering
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmini_huggyv2(), 0.5f) {
					// Every instance resolves to the same texture in the poppy_playtime asset
					// domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("poppy_playtime:textures/v2.png");
					}
				});
	}

	/**
	 * As with the other mob type, the attribute and AI hooks below run from inside super(world),
	 * before the constructor body.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			// 40 experience on death; the remaining lines leave fire immunity off, keep the AI on
			// and make the mob persistent.
			field_70728_aV = 40;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// tasks drives movement and attacks, while targetTasks chooses whom to attack; within
			// each list a lower number is the higher priority. The melee tasks move at 1.2 times
			// speed without long memory, and HurtByTarget(false) retaliates without calling for
			// help.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Targets the nearest player, with both the sight check and the nearby-only check
			// turned off.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Villagers are handled by the highest-numbered target task, after players at 10.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt sound comes from this mod's own sound namespace, while the death sound uses
			// the generic one.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:attack3"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Three sources are refused by identity, so none of them deals damage (false is
			// returned); all others reach the superclass.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super first, then each registered attribute is set: armor 0, movement speed 0.6, max
			// health 30 and attack damage 20.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * Six unparented root parts with pivots in model units, where y 24 is the ground line and y
	 * grows downward.
	 */
	public static class Modelmini_huggyv2 extends ModelBase {
		private final ModelRenderer rleg;
		private final ModelRenderer lleg;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;

		public Modelmini_huggyv2() {
			field_78090_t = 128;
			field_78089_u = 128;

			rleg = new ModelRenderer(this);
			// Hip pivot 13 plus leg length 11 puts the feet at 24, the ground line.
			rleg.func_78793_a(-2.0F, 13.0F, 0.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 20, 21, -1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(2.0F, 13.0F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 12, 21, -1.0F, 0.0F, -1.0F, 2, 11, 2, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body spans 24 - 19 = 5 to 24 - 11 = 13, ending exactly where the legs start.
			bone3.field_78804_l.add(new ModelBox(bone3, 3, 0, -3.0F, -19.0F, -1.0F, 6, 8, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(3.0F, 6.0F, 1.0F);
			// -π/2 about x maps (y, z) to (z, -y), so the end of the 15-long box moves from y 15
			// to z -15 and the part lies along z.
			setRotationAngle(bone4, -1.5708F, 0.0F, 0.0F);
			bone4.field_78804_l.add(new ModelBox(bone4, 6, 21, 0.0F, 0.0F, -1.0F, 1, 15, 2, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-3.0F, 6.0F, 1.0F);
			setRotationAngle(bone5, -1.5708F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 22, -1.0F, 0.0F, -1.0F, 1, 15, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			// Pivot 33 with boxes from -38 to -28 puts the head between y -5 and 5, directly above
			// the body's top at 5.
			bone6.func_78793_a(0.0F, 33.0F, 0.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 20, 6, -2.0F, -29.0F, -1.0F, 4, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 20, 3, -3.0F, -30.0F, -1.0F, 6, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 20, 0, -4.0F, -31.0F, -1.0F, 8, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 13, -5.0F, -37.0F, -1.0F, 10, 6, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 31, 52, -5.0F, -38.0F, -1.0F, 10, 1, 2, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 53, 33, -3.0F, -36.0F, -2.0F, 2, 2, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 53, 33, 1.0F, -36.0F, -2.0F, 2, 2, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each root is drawn separately because none was attached as another's child.
			rleg.func_78785_a(scale);
			lleg.func_78785_a(scale);
			bone3.func_78785_a(scale);
			bone4.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone6.func_78785_a(scale);
		}

		/**
		 * Sets x, y and z rotation in radians; the constructor uses it only for the two arm parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only the legs swing, about x, since this model is not turned. They move in opposite
			// phase; at limbSwing π/2 the cosine is 0, so both legs are straight.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
		}
	}
}
