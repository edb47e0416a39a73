/*
 * Registers a spider-based hostile mob with the mod's entity list, binds a client-side renderer
 * that draws it with a hand-built box model and one texture, and defines that model's limb swing.
 * Registration in initElements and renderer binding in preInit both refer to EntityCustom, so the
 * entity class, its registry name and its renderer stay linked through that one class literal.
 * EntityCustom keeps the inherited spider behaviour but replaces its attributes, damage filtering,
 * drops and sounds. Modelmommylongleg builds a parent/child tree of ModelRenderer parts once in
 * its constructor, then only four limb pivots are re-angled each frame before the root part is
 * rendered.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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
public class EntityMommylonglegs extends ElementsPoppyPlaytimeMod.ModElement {
	/**
	 * Network id passed to the entity builder; it must be unique among this mod's registered
	 * entities or registrations collide.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;
	public EntityMommylonglegs(ElementsPoppyPlaytimeMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Registration is deferred through a supplier so the entry is built when the element list
		// is processed, not at construction; tracker arguments are the tracking range, update
		// interval in ticks and whether velocity updates are sent.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "mommylonglegs"), ENTITYID).name("mommylonglegs").tracker(10000, 3, true)
				.egg(-65281, -1).build());
	}
	/**
	 * Copies every biome the registry iterator yields into an array in iteration order; an empty
	 * registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing a presized array lets toArray fill it directly instead of allocating a second
		// one.
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Runs only on the client side because of the SideOnly annotation, so the server never
		// loads the model or render classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelmommylongleg(), 0.5f) {
				// Builds a new ResourceLocation on each call rather than caching one, so every
				// lookup of this entity's texture resolves the same path.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("poppy_playtime:textures/mmm.png");
				}
			};
		});
	}
	/**
	 * Inherits spider movement and behaviour; the overrides below change size, AI additions,
	 * immunity checks, attributes and sounds.
	 */
	public static class EntityCustom extends EntitySpider {
		public EntityCustom(World world) {
			super(world);
			// The remaining constructor calls run after the superclass constructor, so they
			// overwrite whatever values the spider constructor set for the same fields.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calls the inherited setup first, so these tasks are added alongside the spider's own; in
		 * each task list a lower priority number is tried before a higher one when tasks compete.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee attack at 1.2 times base speed; the false argument means the target is not
			// chased once it is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Goes into the target task list rather than the behaviour list, so being hit makes
			// the attacker the new target; the empty class array adds no extra types to call for
			// help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		/**
		 * Replaces the inherited creature attribute, so attribute-specific damage bonuses tied to
		 * the parent type no longer apply.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob loaded regardless of distance from players.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null item means the inherited drop logic has nothing to drop.
		 */
		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A fixed volume of 1 for all three sounds above.
		 */
		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Rejects damage before it reaches the inherited handler: any hit whose immediate source
		 * is an arrow or a thrown potion, and four specific damage-source singletons compared by
		 * identity, all return false so no damage is applied.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the immediate source entity, so an arrow is blocked whoever fired it, while
			// the same shooter's melee hit still goes through.
			if (source.func_76364_f() instanceof EntityArrow) {
				return false;
			}
			if (source.func_76364_f() instanceof EntityPotion) {
				return false;
			}
			// Identity comparison works because these sources are shared constants; a newly built
			// source of the same kind would not match and would be damaged normally.
			if (source == DamageSource.field_76379_h) {
				return false;
			}
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			if (source == DamageSource.field_180137_b) {
				return false;
			}
			// Every other source falls through to the spider's normal damage handling.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs after the inherited attributes are registered so these base values replace the
		 * spider's; each is null-checked because setting a base value on an unregistered attribute
		 * would throw.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Values set in order: 0, then 0.3, then 10, then 10.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
		}
	}

	/**
	 * Part tree rooted at all; every child's rotation point is relative to its parent, so moving
	 * or rotating a parent carries its whole subtree.
	 */
	public static class Modelmommylongleg extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer leg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r13;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;

		public Modelmommylongleg() {
			// The 256 by 256 texture size is what the texture offsets in each ModelBox are
			// measured against.
			field_78090_t = 256;
			field_78089_u = 256;

			// Root pivot at y 24 puts the model's origin at the entity's feet in model space.
			all = new ModelRenderer(this);
			all.func_78793_a(0.0F, 24.0F, 0.0F);


			bone = new ModelRenderer(this);
			// Body pivot lands at y 24 minus 8 = 16 once added under all.
			bone.func_78793_a(0.0F, -8.0F, 68.0F);
			all.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -15.0F, -46.0F, -13.0F, 27, 23, 27, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 66, -2.0F, -36.0F, -30.0F, 1, 1, 15, 2.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 131, 37, -10.0F, -48.0F, -64.0F, 18, 9, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 132, 76, -1.0F, -68.0F, -86.0F, 14, 7, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 44, 66, -12.0F, -65.0F, -86.0F, 8, 4, 7, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			// Angles are radians: -0.2182 is about -12.5 degrees and -0.7854 below is -45 degrees
			// about z.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 82, 99, -31.0F, -64.0F, -85.0F, 38, 2, 4, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 82, 105, -9.0F, -58.0F, -85.0F, 38, 2, 4, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.7854F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 132, 64, 0.0F, -51.0F, -85.0F, 38, 2, 4, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			// Rotated -1.5708, a quarter turn about x, so this box's y and z extents swap on
			// screen.
			setRotationAngle(cube_r4, -1.5708F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 94, 112, -11.0F, 78.0F, -61.0F, 20, 9, 18, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 50, -2.0F, -17.0F, -91.0F, 1, 1, 15, 2.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 44, 50, -2.0F, -21.0F, -59.0F, 1, 1, 15, 2.0F, false));

			leg = new ModelRenderer(this);
			leg.func_78793_a(6.0F, -35.0F, 15.0F);
			bone.func_78792_a(leg);
			leg.field_78804_l.add(new ModelBox(leg, 114, 139, 30.0F, 36.0F, -54.0F, 9, 8, 21, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			// Pivot (-6, 35, -15) cancels the leg pivot (6, -35, 15), so this rotated part turns
			// about the body origin while still following the leg's swing.
			cube_r6.func_78793_a(-6.0F, 35.0F, -15.0F);
			leg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 1.0036F, 0.0873F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 125, 40.0F, -19.0F, -18.0F, 5, 5, 29, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-6.0F, 35.0F, -15.0F);
			leg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5236F, 0.0873F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 44, 55, 40.0F, -22.0F, 2.0F, 5, 5, 34, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-6.0F, 35.0F, -15.0F);
			leg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.8727F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 42, 95, 40.0F, -37.0F, -24.0F, 5, 5, 30, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-6.0F, 35.0F, -15.0F);
			leg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.6109F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 89, -6.0F, -37.0F, 14.0F, 5, 5, 31, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(8.0F, -42.0F, -59.0F);
			bone.func_78792_a(larm);


			cube_r10 = new ModelRenderer(this);
			// Pivot (-8, 42, 59) cancels the larm pivot (8, -42, -59) in the same way.
			cube_r10.func_78793_a(-8.0F, 42.0F, 59.0F);
			larm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2578F, 0.4361F, 0.3294F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 132, 74, 20.0F, -58.0F, -44.0F, 40, 1, 1, 2.0F, false));

			bone3 = new ModelRenderer(this);
			// Offset from larm, so the box ends of this hand group sit at their own pivot while
			// swinging with the arm.
			bone3.func_78793_a(-3.0F, 42.0F, 69.0F);
			larm.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 4, 16, 44.0F, 5.0F, -122.0F, 1, 1, 2, 1.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 5, 40.0F, 5.0F, -124.0F, 1, 1, 4, 1.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 12, 6, 36.0F, 5.0F, -123.0F, 1, 1, 3, 1.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 17, 32.0F, 5.0F, -121.0F, 1, 1, 2, 1.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 39, 130, 34.0F, 4.0F, -119.0F, 11, 4, 12, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.8202F, 0.548F, 1.5247F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 132, 72, 22.0F, -94.0F, -33.0F, 40, 1, 1, 2.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-11.0F, -42.0F, -59.0F);
			bone.func_78792_a(rarm);


			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-72.0F, 42.0F, 59.0F);
			rarm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.2578F, -0.4363F, -0.3251F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 132, 70, 9.0F, -40.0F, -80.0F, 40, 1, 1, 2.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-67.0F, 42.0F, 69.0F);
			rarm.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 16, 0, 37.0F, 5.0F, -122.0F, 1, 1, 2, 1.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, 33.0F, 5.0F, -124.0F, 1, 1, 4, 1.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 11, 1, 29.0F, 5.0F, -123.0F, 1, 1, 3, 1.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 14, 15, 25.0F, 5.0F, -121.0F, 1, 1, 2, 1.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 81, 0, 25.0F, 4.0F, -119.0F, 11, 4, 12, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.8202F, 0.548F, 1.5247F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 118, 34, 21.0F, -87.0F, -40.0F, 40, 1, 1, 2.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-10.0F, -35.0F, 15.0F);
			bone.func_78792_a(rleg);
			rleg.field_78804_l.add(new ModelBox(rleg, 74, 139, -46.0F, 34.0F, -54.0F, 9, 8, 21, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 6, 0, -40.0F, 40.0F, -56.0F, 1, 1, 3, 1.0F, false));

			// All four rleg children share pivot (-75, 35, -15) relative to rleg, giving a common
			// rotation centre for the mirrored leg segments.
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-75.0F, 35.0F, -15.0F);
			rleg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 1.0036F, 0.0873F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 118, 0, 33.0F, -19.0F, -18.0F, 5, 5, 29, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-75.0F, 35.0F, -15.0F);
			rleg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.5236F, 0.0873F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 0, 50, 33.0F, -22.0F, 2.0F, 5, 5, 34, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-75.0F, 35.0F, -15.0F);
			rleg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.8727F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 92, 64, 8.0F, -37.0F, 39.0F, 5, 5, 30, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-75.0F, 35.0F, -15.0F);
			rleg.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, -0.6109F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 77, 19, 68.0F, -37.0F, -33.0F, 5, 5, 31, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Children render through the hierarchy, using the scale passed in.
			all.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles in radians; used only in the constructor for static
		 * poses of child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called before rendering each frame; only larm, rarm, leg and rleg are re-angled, and
		 * since none of them has a static rotation, nothing set in the constructor is overwritten.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arm swing is cosine of the walk phase scaled by swing amount; at limbSwing 0 and
			// amount 0.5 the arm tilts 0.5 radians.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs use a faster phase factor of 1.0 versus 0.6662 for the arms, so legs and
			// arms drift in and out of step.
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Adding pi flips the cosine, so the right arm mirrors the left: at limbSwing 0 and
			// amount 0.5 it tilts -0.5 radians.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Opposite sign to leg, so at limbSwing 0 and amount 0.5 leg sits at -0.5 and rleg at
			// 0.5; with amount 0 all four return to 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

}
