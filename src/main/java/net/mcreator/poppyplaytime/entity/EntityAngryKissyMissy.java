/*
 * Defines and registers a hostile mob under the id "angry_kissy_missy", along with the client-side
 * renderer and model that draw it. initElements queues a supplier that builds the entity entry for
 * EntityCustom. preInit, present only on the client, ties that same class to a RenderLiving built
 * around Modelkissymissy and one texture. EntityCustom extends EntityMob with its own AI tasks,
 * sounds and attribute values, and it refuses some damage sources before the parent sees them.
 * Modelkissymissy builds the body from boxes hung under one root part and swings the limbs from
 * the walk values it is given.
 */
package net.mcreator.poppyplaytime.entity;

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

@ElementsPoppyPlaytimeMod.ModElement.Tag
public class EntityAngryKissyMissy extends ElementsPoppyPlaytimeMod.ModElement {

	public static final int ENTITYID = 17;

	public static final int ENTITYID_RANGED = 18;

	public EntityAngryKissyMissy(ElementsPoppyPlaytimeMod instance) {

		super(instance, 19);

	}

	@Override

	public void initElements() {

		// The entry is added as a lambda, so the builder runs only when the supplier is invoked,
		// not when this method returns. tracker() takes the tracking range, the update interval
		// and whether velocity is sent. egg() takes the two spawn-egg colours as packed ints.
		elements.entities

				.add(

						() -> EntityEntryBuilder.create().entity(EntityCustom.class)

								.id(new ResourceLocation("poppy_playtime", "angry_kissy_missy"), ENTITYID)

								.name("angry_kissy_missy")

								.tracker(10000, 3, true)

								.egg(-39322, -1)

								.build()

				);

	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {

		java.util.Iterator<Biome> itr = in.iterator();

		java.util.ArrayList<Biome> ls = new java.util.ArrayList<>();

		while (itr.hasNext()) {

			ls.add(itr.next());

		}

		return ls.toArray(new Biome[ls.size()]);

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void preInit(FMLPreInitializationEvent event) {

		// The lambda builds a new renderer each time it is called; 0.5f is the shadow size passed
		// to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

			return new RenderLiving(renderManager, new Modelkissymissy(), 0.5f) {

				// Every entity of this type gets the same texture, and a new ResourceLocation is
				// built on each call.
				protected ResourceLocation func_110775_a(Entity entity) {

					return new ResourceLocation("poppy_playtime:textures/kissymissy2.png");

				}

			};

		});

	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {

			super(world);

			func_70105_a(0.6f, 1.8f);

			field_70728_aV = 0;

			field_70178_ae = false;

			func_94061_f(false);

			func_110163_bv();

		}

		@Override

		protected void func_184651_r() {

			super.func_184651_r();

			// Target selectors (HurtByTarget, NearestAttackableTarget) go into field_70715_bh,
			// while melee, wander, look-idle and swimming go into field_70714_bg. The numbers rise
			// from 1 to 15 across both lists, so several classes appear more than once.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));

			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));

			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));

			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));

			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));

			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));

			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));

		}

		@Override

		public EnumCreatureAttribute func_70668_bt() {

			return EnumCreatureAttribute.UNDEFINED;

		}

		@Override

		protected boolean func_70692_ba() {

			return false;

		}

		@Override

		protected Item func_146068_u() {

			return null;

		}

		@Override

		public SoundEvent func_184639_G() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		@Override

		public SoundEvent func_184601_bQ(DamageSource ds) {

			// This sound uses the mod's own namespace, while "entity.generic.death" below has
			// none, so ResourceLocation resolves it to the default minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:attack3"));

		}

		@Override

		public SoundEvent func_184615_bR() {

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

		}

		@Override

		protected float func_70599_aP() {

			return 1;

		}

		@Override

		public boolean func_70097_a(DamageSource source, float amount) {

			// The hit is refused with false, without calling the parent, when the immediate source
			// is a thrown potion or when the source is one of three shared DamageSource constants
			// matched by identity; every other hit goes to EntityMob unchanged.
			if (source.func_76364_f() instanceof net.minecraft.entity.projectile.EntityPotion)

				return false;

			if (source == DamageSource.field_76379_h)

				return false;

			if (source == DamageSource.field_76367_g)

				return false;

			if (source == DamageSource.field_76369_e)

				return false;

			return super.func_70097_a(source, amount);

		}

		@Override

		protected void func_110147_ax() {

			// super runs first so the parent's attributes exist before these values replace them.
			// Each attribute is set only when its lookup is non-null, so an absent one is skipped
			// instead of throwing.
			super.func_110147_ax();

			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)

				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);

			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);

			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);

		}

	}

	/**
	 * bone2 is the root, and the other six parts are each passed to bone2.func_78792_a, so
	 * rendering bone2 alone in func_78088_a draws the whole body.
	 */
	public static class Modelkissymissy extends ModelBase {

		private final ModelRenderer bone2;

		private final ModelRenderer bone6;

		private final ModelRenderer larm;

		private final ModelRenderer rarm;

		private final ModelRenderer rleg;

		private final ModelRenderer lleg;

		private final ModelRenderer bone;

		public Modelkissymissy() {

			field_78090_t = 128;

			field_78089_u = 128;

			bone2 = new ModelRenderer(this);

			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			// -1.5708F is -π/2 rounded, a quarter turn on the y argument that the attached parts
			// turn with.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);

			bone6 = new ModelRenderer(this);

			bone6.func_78793_a(0.0F, 0.0F, 0.0F);

			bone2.func_78792_a(bone6);

			// ModelBox takes texture u and v, then the x, y, z corner, the width, height and
			// depth, zero inflation and no mirroring. The head boxes stack in y: the largest
			// starts at -79 with height 9 and so ends at -70, where the next box begins.
			bone6.field_78804_l.add(new ModelBox(bone6, 82, 87, -3.0F, -64.0F, -3.0F, 5, 3, 6, 0.0F, false));

			bone6.field_78804_l.add(new ModelBox(bone6, 44, 0, -5.0F, -67.0F, -6.0F, 9, 3, 12, 0.0F, false));

			bone6.field_78804_l.add(new ModelBox(bone6, 42, 40, -6.0F, -70.0F, -8.0F, 11, 3, 16, 0.0F, false));

			bone6.field_78804_l.add(new ModelBox(bone6, 0, 0, -7.0F, -79.0F, -9.0F, 13, 9, 18, 0.0F, false));

			bone6.field_78804_l.add(new ModelBox(bone6, 0, 101, -8.0F, -78.0F, 3.0F, 2, 3, 3, 0.0F, false));

			bone6.field_78804_l.add(new ModelBox(bone6, 0, 101, -8.0F, -78.0F, -6.0F, 2, 3, 3, 0.0F, false));

			bone6.field_78804_l.add(new ModelBox(bone6, 68, 68, -7.0F, -83.0F, 4.0F, 13, 4, 5, 0.0F, false));

			bone6.field_78804_l.add(new ModelBox(bone6, 68, 59, -7.0F, -83.0F, -9.0F, 13, 4, 5, 0.0F, false));

			bone6.field_78804_l.add(new ModelBox(bone6, 74, 6, -7.0F, -82.0F, -4.0F, 13, 3, 3, 0.0F, false));

			bone6.field_78804_l.add(new ModelBox(bone6, 68, 77, -7.0F, -81.0F, -1.0F, 13, 2, 2, 0.0F, false));

			bone6.field_78804_l.add(new ModelBox(bone6, 74, 0, -7.0F, -82.0F, 1.0F, 13, 3, 3, 0.0F, false));

			larm = new ModelRenderer(this);

			// The arms pivot at y -61, the top of the upper torso box, at z -10 and +10, just
			// outside that box's -8 to 8 depth.
			larm.func_78793_a(0.0F, -61.0F, -10.0F);

			bone2.func_78792_a(larm);

			larm.field_78804_l.add(new ModelBox(larm, 27, 77, -3.0F, 0.0F, -1.0F, 5, 43, 3, 0.0F, false));

			larm.field_78804_l.add(new ModelBox(larm, 68, 81, -3.0F, 43.0F, -2.0F, 5, 7, 5, 0.0F, false));

			rarm = new ModelRenderer(this);

			rarm.func_78793_a(0.0F, -61.0F, 10.0F);

			bone2.func_78792_a(rarm);

			rarm.field_78804_l.add(new ModelBox(rarm, 16, 56, -3.0F, 0.0F, -2.0F, 5, 43, 3, 0.0F, false));

			rarm.field_78804_l.add(new ModelBox(rarm, 84, 12, -3.0F, 43.0F, -3.0F, 5, 7, 5, 0.0F, false));

			rleg = new ModelRenderer(this);

			// The legs pivot at y -35, where the lower torso box ends (-48 + 13); a 31-tall leg
			// plus a 4-tall foot reaches 0.
			rleg.func_78793_a(0.0F, -35.0F, 4.0F);

			bone2.func_78792_a(rleg);

			rleg.field_78804_l.add(new ModelBox(rleg, 50, 59, -3.0F, 0.0F, -2.0F, 5, 31, 4, 0.0F, false));

			rleg.field_78804_l.add(new ModelBox(rleg, 80, 48, -7.0F, 31.0F, -2.0F, 9, 4, 4, 0.0F, false));

			lleg = new ModelRenderer(this);

			lleg.func_78793_a(0.0F, -35.0F, -4.0F);

			bone2.func_78792_a(lleg);

			lleg.field_78804_l.add(new ModelBox(lleg, 32, 59, -3.0F, 0.0F, -2.0F, 5, 31, 4, 0.0F, false));

			lleg.field_78804_l.add(new ModelBox(lleg, 80, 40, -7.0F, 31.0F, -2.0F, 9, 4, 4, 0.0F, false));

			bone = new ModelRenderer(this);

			bone.func_78793_a(0.0F, 0.0F, 0.0F);

			bone2.func_78792_a(bone);

			bone.field_78804_l.add(new ModelBox(bone, 50, 15, -6.0F, -48.0F, -6.0F, 11, 13, 12, 0.0F, false));

			bone.field_78804_l.add(new ModelBox(bone, 0, 27, -7.0F, -61.0F, -8.0F, 13, 13, 16, 0.0F, false));

		}

		@Override

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

			bone2.func_78785_a(scale);

		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h, so the animation
		 * below, which writes only field_78808_h, turns limbs on the z angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

		@Override

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {

			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);

			// Every limb angle is multiplied by limbSwingAmount, so at amount 0 all four are 0.
			// Legs share rate 1 with opposite signs: at limbSwing 0 and amount 1, the left gets
			// -f(0) and the right +f(0). Arms use rate 0.6662, with the right arm's input shifted
			// by π.
			lleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

			larm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;

			rleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * 1.0F * limbSwingAmount;

			rarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;

		}

	}

}
