/*
 * Defines a hostile mob, where it spawns and how it is drawn. initElements queues an entity entry
 * for the mod's entity list, and init adds the mob as a monster spawn in every biome of the biome
 * registry. On the client only, preInit binds EntityCustom to a RenderLiving that draws
 * Modelcatnap with a fixed texture. EntityCustom sets its AI, sounds, damage immunities and
 * attributes through hooks the game calls on the entity. Modelcatnap builds its cube tree once in
 * its constructor and then only swings its four limb roots each frame.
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
import net.minecraft.entity.EnumCreatureType;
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
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPoppyPlaytimeMod.ModElement.Tag
public class EntityCatnap extends ElementsPoppyPlaytimeMod.ModElement {
	/**
	 * Network id handed to the entry builder in initElements; ENTITYID_RANGED is not read anywhere
	 * in this class.
	 */
	public static final int ENTITYID = 19;
	public static final int ENTITYID_RANGED = 20;
	public EntityCatnap(ElementsPoppyPlaytimeMod instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is processed. The tracker
		// arguments give a 10000-block tracking range, an update every 3 ticks and velocity
		// updates, and the two ints are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "catnap"), ENTITYID).name("catnap").tracker(10000, 3, true).egg(-16777165, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Passing the whole biome registry means the spawn covers every biome registered at the
		// time init runs, modded ones included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly 1 (min 1, max 1) makes this a rare, single spawn
		// in the monster category.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Copies every biome the registry iterator yields into an array, keeping iteration order; an
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// SideOnly keeps this renderer registration off dedicated servers; the factory builds a
		// RenderLiving with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcatnap(), 0.5f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					// Resolves to the texture path textures/catnap.png in the poppy_playtime
					// namespace, and is rebuilt on each call.
					return new ResourceLocation("poppy_playtime:textures/catnap.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide and 1.8 tall, independent of the much larger
			// drawn model.
			func_70105_a(0.6f, 1.8f);
			// No experience on death, no fire immunity, AI left on, and persistence enabled so it
			// is never removed for being far from players.
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// The parent's tasks are added first; the tasks below join the same lists.
			super.func_184651_r();
			// In each task list a lower number means higher priority. Melee attack, wander,
			// look-idle and hurt-by-target are each added more than once as separate instances at
			// different priorities.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// Goes into the target list, not the task list. With callsForHelp false, nearby allies
			// are not alerted, and the empty array excludes no types.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Targets players without needing line of sight or staying near.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Villagers sit at the lowest target priority, so hurt-by-target (3, 7, 12) and player
			// targeting (10) win when both apply.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so together with persistence the mob never despawns naturally.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// No drop item is given through this hook.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:cncy"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:cnj"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// This name has no namespace, so ResourceLocation places it under the vanilla
			// minecraft namespace.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Returning false reports that no damage was taken and skips super, so health,
			// knockback and hurt effects do not happen. Damage whose immediate source is a thrown
			// potion is blocked first.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These four checks compare shared DamageSource constants by identity, so only those
			// exact instances are rejected; a separately built source is passed on to super.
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

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each lookup is null-checked because an attribute missing from this entity's map
			// returns null. The base values set are armor 100, movement speed 0.3, max health 500
			// and attack damage 100.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
	}
	/**
	 * Builds a fixed tree of ModelRenderer parts. Seven roots are drawn directly, and the cube_r
	 * parts are children used to give boxes a fixed tilt.
	 */
	public static class Modelcatnap extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone8;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r12;
	
		public Modelcatnap() {
			// The texture sheet is 256 by 256; every ModelBox UV offset below is read against this
			// size.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// Sets the pivot; each ModelBox's x, y, z offset is measured from it, followed by its
			// width, height, depth, inflation and mirror flag.
			bone.func_78793_a(0.0F, -3.0F, -38.0F);
			bone.field_78804_l.add(new ModelBox(bone, 159, 0, -8.0F, -12.0F, -1.0F, 16, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 89, 96, -11.0F, -14.0F, -1.0F, 22, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 91, 43, -12.0F, -16.0F, -1.0F, 24, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 89, 77, -13.0F, -24.0F, -1.0F, 26, 8, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 58, -13.0F, -27.0F, -1.0F, 7, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 53, 6.0F, -27.0F, -1.0F, 7, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.0F, -35.0F, 1.0F, 24, 11, 9, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -35.0F, 6.0F);
			// A child is drawn by its parent and inherits its pivot and rotation, so it must not
			// also be rendered directly.
			bone.func_78792_a(cube_r1);
			// 0.7418 rad is about 42.5 degrees of roll; cube_r2 shares the pivot and uses -42.5
			// degrees for the opposite side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 220, 0, 10.0F, -19.0F, -4.0F, 10, 11, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -35.0F, 6.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 182, 156, -6.0F, -7.0F, -4.0F, 10, 11, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// The pivot is at y 24 while the boxes reach up to y -60, so the body's geometry sits
			// far above its pivot.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 91, 0, -12.0F, -57.0F, -29.0F, 24, 23, 20, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 188, 175, -4.0F, -60.0F, -26.0F, 7, 22, 5, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -44.0F, -7.0F);
			bone2.func_78792_a(cube_r3);
			// 0.3054 rad is about 17.5 degrees of pitch, applied to all six boxes of cube_r3.
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 20, -4.0F, -20.0F, 15.0F, 7, 28, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 77, -4.0F, -20.0F, 22.0F, 7, 28, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 182, -4.0F, -20.0F, 8.0F, 7, 28, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 24, 182, -4.0F, -20.0F, 1.0F, 7, 28, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 182, -4.0F, -20.0F, -6.0F, 7, 28, 5, 0.0F, false));
			// Reuses the texture offset 0, 77 already used by the second box above, so both sample
			// overlapping texture regions.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 77, -13.0F, -17.0F, -6.0F, 26, 27, 37, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			// A zero pivot puts bone8 at bone2's origin, so its boxes share bone2's frame and move
			// with it.
			bone2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 106, 121, -11.0F, -66.0F, 18.0F, 22, 23, 20, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 196, 32, -4.0F, -70.0F, 18.0F, 7, 23, 4, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 194, -4.0F, -70.0F, 24.0F, 7, 23, 4, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 190, 127, -4.0F, -70.0F, 30.0F, 7, 23, 4, 0.0F, false));

			larm = new ModelRenderer(this);
			// larm has no boxes of its own; its two tilted children carry the geometry, so the X
			// rotation set in func_78087_a swings both together.
			larm.func_78793_a(16.0F, -30.0F, -20.0F);
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 27.0F, 9.0F);
			larm.func_78792_a(cube_r4);
			// -0.2182 rad is about -12.5 degrees; the same lower and upper tilts repeat on all
			// four limbs.
			setRotationAngle(cube_r4, -0.2182F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 158, 45, -4.0F, -0.4104F, -5.1637F, 8, 30, 11, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 114, 164, -4.0F, -1.0F, -5.0F, 8, 30, 11, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(15.0F, -30.0F, 32.0F);
			

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 27.0F, 9.0F);
			lleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.2182F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 20, -4.0F, -0.4104F, -5.1637F, 8, 30, 11, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -1.0F, 0.0F);
			lleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.3054F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 141, -4.0F, -1.0F, -5.0F, 8, 30, 11, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-17.0F, -30.0F, 32.0F);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 27.0F, 9.0F);
			rleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 152, 164, -1.0F, -0.4104F, -5.1637F, 7, 30, 11, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, 0.0F);
			rleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 170, 86, -1.0F, -1.0F, -5.0F, 7, 30, 11, 0.0F, false));

			rarm = new ModelRenderer(this);
			// The rarm pivot (-18, -32, -16) does not mirror larm's (16, -30, -20), so the arms
			// hang differently.
			rarm.func_78793_a(-18.0F, -32.0F, -16.0F);
			

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 29.0F, 5.0F);
			rarm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2182F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 38, 141, -2.0F, -0.4104F, -5.1637F, 8, 30, 11, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 1.0F, -4.0F);
			rarm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3054F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 76, 153, -2.0F, -1.0F, -5.0F, 8, 30, 11, 0.0F, false));

			bone7 = new ModelRenderer(this);
			// bone7 draws nothing itself; cube_r12 carries one long 12 by 10 by 67 box tilted by
			// -1.0036 rad, about -57.5 degrees.
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);
			

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -60.0F, 38.0F);
			bone7.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0036F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -6.0F, -4.0F, -1.0F, 12, 10, 67, 0.0F, false));
		}
	
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// The scale is passed down to each root part and its children.
			bone.func_78785_a(scale);
			// Only roots are rendered here; children are drawn through them, so rendering a child
			// here as well would draw it twice.
			bone2.func_78785_a(scale);
			larm.func_78785_a(scale);
			lleg.func_78785_a(scale);
			rleg.func_78785_a(scale);
			rarm.func_78785_a(scale);
			bone7.func_78785_a(scale);
		}
	
		/**
		 * Angles are in radians, and all three axes are overwritten on each call.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);		
			// limbSwing is the swing progress and limbSwingAmount the swing amount. The arms use
			// frequency 0.6662, and rarm adds π so it moves opposite to larm. The legs use
			// frequency 1.0 with opposite signs. With limbSwing = 0 and limbSwingAmount = 1, larm
			// and rleg get 1 rad, while rarm and lleg get -1 rad.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount; 
			// The limb roots get no rotation in the constructor, so overwriting their X angle each
			// frame loses nothing, and the children's fixed tilts stay in place. For example, with
			// limbSwing = π and limbSwingAmount = 0.5, cos(π) = -1, giving rleg -0.5 rad and lleg
			// 0.5 rad.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount; 
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount; 
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount; 
		}
	}
}
