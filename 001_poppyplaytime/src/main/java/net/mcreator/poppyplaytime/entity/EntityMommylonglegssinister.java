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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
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
public class EntityMommylonglegssinister extends ElementsPoppyPlaytimeMod.ModElement {
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public EntityMommylonglegssinister(ElementsPoppyPlaytimeMod instance) {
		super(instance, 2);
	}

	public void initElements() {
		// The builder is wrapped in a supplier, so build() only runs when the element list is
		// processed, not when this element is constructed.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "mommylonglegssinister"), ENTITYID).name("mommylonglegssinister")
				.tracker(10000, 3, true).egg(-13434829, -1).build());
	}

	/**
	 * The result follows the registry's iteration order. An empty registry gives a zero-length
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return (Biome[]) ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * This is only present on the physical client. Renderer code must stay inside this method so a
	 * dedicated server never loads it.
	 */
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda builds the renderer once a render manager exists. The 0.5F is the
		// shadow size.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelmomylonglegattack(), 0.5F) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("poppy_playtime:textures/mll.png");
					}
				});
	}

	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			// EntitySpider's constructor runs first, so the values set below replace whatever it
			// set.
			super(world);
			this.func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 500;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		protected void func_184651_r() {
			// The EntitySpider goals are registered first, and these are added after them. On each
			// of the two task lists a lower number means higher priority when goals conflict.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// Passing false means no help is called, and the empty class array excludes no
			// attacker types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// The first false turns off the line-of-sight check, so players can be picked as
			// targets without being seen.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			// With true, the door is closed again after the entity passes through.
			this.field_70714_bg.func_75776_a(16, new EntityAIOpenDoor(this, true));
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
			// Each call builds a new ResourceLocation and looks it up in the sound registry. The
			// key has to match a registered sound event.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:mmm2"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false skips the superclass entirely, so these sources never reach its damage
		 * handling. The first two checks test the immediate source entity, so any EntityArrow or
		 * EntityPotion instance is caught, whoever fired it. The other four compare by identity,
		 * so only those shared DamageSource instances match; a new DamageSource of the same kind
		 * still reaches super.
		 */
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		protected void func_110147_ax() {
			// Super has to run first so the attributes exist before their base values are set.
			// Each null check leaves that value unchanged if the attribute is not registered for
			// this entity.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0D);
		}
	}

	public static class Modelmomylonglegattack extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelmomylonglegattack() {
			// Both set to 256. The box texture offsets below go as high as 132 on one axis and 139
			// on the other, so mll.png must be laid out at this size.
			field_78090_t = 256;
			field_78089_u = 256;

			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			// This offset stacks on all's (0, 24, 0), which puts bone's origin at (0, 16, 68) in
			// model space.
			bone.func_78793_a(0.0F, -8.0F, 68.0F);
			all.func_78792_a(bone);
			bone.field_78804_l.add(
					new ModelBox(bone, 0, 0, -15.0F, -46.0F, -13.0F, 27, 23, 27, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 0, 66, -2.0F, -36.0F, -30.0F, 1, 1, 15, 2.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 131, 37, -10.0F, -48.0F, -64.0F, 18, 9, 18, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 132, 76, -1.0F, -68.0F, -86.0F, 14, 7, 7, 0.0F, false));
			bone.field_78804_l
					.add(new ModelBox(bone, 44, 66, -12.0F, -65.0F, -86.0F, 8, 4, 7, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are in radians. For example -1.5708 is -90 degrees, -0.7854 is -45 and 0.5236
			// is 30.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.field_78804_l
					.add(new ModelBox(cube_r1, 82, 99, -31.0F, -64.0F, -85.0F, 38, 2, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.field_78804_l
					.add(new ModelBox(cube_r2, 82, 105, -9.0F, -58.0F, -85.0F, 38, 2, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.field_78804_l
					.add(new ModelBox(cube_r3, 132, 64, 0.0F, -51.0F, -85.0F, 38, 2, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.field_78804_l
					.add(new ModelBox(cube_r4, 94, 112, -11.0F, 78.0F, -61.0F, 20, 9, 18, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l
					.add(new ModelBox(cube_r5, 0, 50, -2.0F, -17.0F, -91.0F, 1, 1, 15, 2.0F, false));
			cube_r5.field_78804_l
					.add(new ModelBox(cube_r5, 44, 50, -2.0F, -21.0F, -59.0F, 1, 1, 15, 2.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(9.0F, -42.0F, -59.0F);
			bone.func_78792_a(larm);

			cube_r6 = new ModelRenderer(this);
			// This pivot exactly cancels larm's (9, -42, -59), so cube_r6 turns about bone's
			// origin, not about larm's. cube_r10 to cube_r13 do the same against lleg. cube_r8 and
			// cube_r14 to cube_r17 cancel only y and z; x lands at -83 and -85 from bone.
			cube_r6.func_78793_a(-9.0F, 42.0F, 59.0F);
			larm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2578F, 0.4361F, 0.3294F);
			cube_r6.field_78804_l
					.add(new ModelBox(cube_r6, 132, 74, 20.0F, -58.0F, -44.0F, 40, 1, 1, 2.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-4.0F, 42.0F, 69.0F);
			larm.func_78792_a(bone3);
			bone3.field_78804_l
					.add(new ModelBox(bone3, 4, 16, 44.0F, 5.0F, -122.0F, 1, 1, 2, 1.0F, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 0, 5, 40.0F, 5.0F, -124.0F, 1, 1, 4, 1.0F, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 12, 6, 36.0F, 5.0F, -123.0F, 1, 1, 3, 1.0F, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 0, 17, 32.0F, 5.0F, -121.0F, 1, 1, 2, 1.0F, false));
			bone3.field_78804_l
					.add(new ModelBox(bone3, 39, 130, 34.0F, 4.0F, -119.0F, 11, 4, 12, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.8202F, 0.548F, 1.5247F);
			cube_r7.field_78804_l
					.add(new ModelBox(cube_r7, 132, 72, 22.0F, -94.0F, -33.0F, 40, 1, 1, 2.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-11.0F, -42.0F, -59.0F);
			bone.func_78792_a(rarm);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-72.0F, 42.0F, 59.0F);
			rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2578F, -0.4363F, -0.3251F);
			cube_r8.field_78804_l
					.add(new ModelBox(cube_r8, 132, 70, 9.0F, -40.0F, -80.0F, 40, 1, 1, 2.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-67.0F, 42.0F, 69.0F);
			rarm.func_78792_a(bone5);
			bone5.field_78804_l
					.add(new ModelBox(bone5, 16, 0, 37.0F, 5.0F, -122.0F, 1, 1, 2, 1.0F, false));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 0, 0, 33.0F, 5.0F, -124.0F, 1, 1, 4, 1.0F, false));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 11, 1, 29.0F, 5.0F, -123.0F, 1, 1, 3, 1.0F, false));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 14, 15, 25.0F, 5.0F, -121.0F, 1, 1, 2, 1.0F, false));
			bone5.field_78804_l
					.add(new ModelBox(bone5, 81, 0, 25.0F, 4.0F, -119.0F, 11, 4, 12, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.8202F, 0.548F, 1.5247F);
			cube_r9.field_78804_l
					.add(new ModelBox(cube_r9, 118, 34, 21.0F, -87.0F, -40.0F, 40, 1, 1, 2.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(6.0F, -35.0F, 15.0F);
			bone.func_78792_a(lleg);
			lleg.field_78804_l.add(
					new ModelBox(lleg, 114, 139, 30.0F, 36.0F, -58.0F, 9, 8, 21, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-6.0F, 35.0F, -15.0F);
			lleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 1.0036F, 0.0873F, 0.0F);
			cube_r10.field_78804_l.add(
					new ModelBox(cube_r10, 0, 125, 40.0F, -19.0F, -18.0F, 5, 5, 29, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-6.0F, 35.0F, -15.0F);
			lleg.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.5236F, 0.0873F, 0.0F);
			cube_r11.field_78804_l.add(
					new ModelBox(cube_r11, 44, 55, 40.0F, -22.0F, 2.0F, 5, 5, 34, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-6.0F, 35.0F, -15.0F);
			lleg.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, -0.8727F, 0.0F);
			cube_r12.field_78804_l.add(
					new ModelBox(cube_r12, 42, 95, 40.0F, -37.0F, -24.0F, 5, 5, 30, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-6.0F, 35.0F, -15.0F);
			lleg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.6109F, 0.0F);
			cube_r13.field_78804_l.add(
					new ModelBox(cube_r13, 0, 89, -6.0F, -37.0F, 14.0F, 5, 5, 31, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-10.0F, -35.0F, 15.0F);
			bone.func_78792_a(rleg);
			rleg.field_78804_l.add(
					new ModelBox(rleg, 74, 139, -46.0F, 34.0F, -57.0F, 9, 8, 21, 0.0F, false));
			rleg.field_78804_l
					.add(new ModelBox(rleg, 6, 0, -40.0F, 40.0F, -56.0F, 1, 1, 3, 1.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-75.0F, 35.0F, -15.0F);
			rleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.0036F, 0.0873F, 0.0F);
			cube_r14.field_78804_l.add(
					new ModelBox(cube_r14, 118, 0, 33.0F, -19.0F, -18.0F, 5, 5, 29, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-75.0F, 35.0F, -15.0F);
			rleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5236F, 0.0873F, 0.0F);
			cube_r15.field_78804_l.add(
					new ModelBox(cube_r15, 0, 50, 33.0F, -22.0F, 2.0F, 5, 5, 34, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-75.0F, 35.0F, -15.0F);
			rleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.8727F, 0.0F);
			cube_r16.field_78804_l.add(
					new ModelBox(cube_r16, 92, 64, 8.0F, -37.0F, 39.0F, 5, 5, 30, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-75.0F, 35.0F, -15.0F);
			rleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.6109F, 0.0F);
			cube_r17.field_78804_l.add(
					new ModelBox(cube_r17, 77, 19, 68.0F, -37.0F, -33.0F, 5, 5, 31, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn and every part reaches the screen through it. A renderer must
			// be attached somewhere under all, or it never shows.
			all.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity e) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, e);
			// Each limb's x angle is rebuilt from limbSwing on every call, with limbSwingAmount as
			// its peak in radians. Adding 3.1415927 puts rarm half a cycle behind larm, because
			// cos(t + pi) = -cos t. The legs get the same opposition from their -1 and +1 factors.
			// At limbSwing 0 and amount 1: larm 1, rarm -1, lleg -1, rleg 1. The arm rate of
			// 0.6662 against the leg rate of 1.0 lets the two pairs drift out of step.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F)
					* limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
