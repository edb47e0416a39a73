/*
 * Defines a hostile mob and everything needed to register, spawn and draw it. The outer ModElement
 * subclass feeds the game three things at load time: initElements adds a supplier that builds the
 * entity entry, init adds a natural spawn rule over the biomes the biome registry yields, and
 * preInit binds a renderer factory on the client only. EntityCustom holds the mob's behaviour: its
 * AI task lists, base attribute values, sounds, drop item and the damage sources it refuses.
 * Modelboxyboo builds a fixed tree of ModelRenderer parts once in its constructor. Rendering draws
 * the six roots, which carry their children, and each animation pass changes only the two legs' x
 * rotation.
 */
package net.mcreator.poppyplaytime.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.poppyplaytime.ElementsPoppyPlaytimeMod;
import net.mcreator.poppyplaytime.item.ItemGrabpack2;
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
import net.minecraft.item.ItemStack;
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
public class EntityBoxyBoo extends ElementsPoppyPlaytimeMod.ModElement {
	/**
	 * This is the number paired with the registry name in initElements. Forge uses it as the
	 * mod-local entity id, so no other entity registered by this mod may share it.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;
	public EntityBoxyBoo(ElementsPoppyPlaytimeMod instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The lambda is a supplier, so the EntityEntry is built only when that supplier is called,
		// not here. In tracker, 10000 is the tracking range, 3 is the update interval in ticks and
		// true turns on velocity updates. The two egg ints are the spawn egg's primary and
		// secondary colours as packed ARGB values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "boxy_boo"), ENTITYID).name("boxy_boo").tracker(10000, 3, true)
				.egg(-6750208, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array is built once, when init runs, so the spawn rule covers only the biomes the
		// registry holds at that moment. Biomes added to it afterwards are not included.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// In Forge's addSpawn, 1 is the spawn weight and the next two 1s are the minimum and
		// maximum group size, so each spawn group holds exactly one mob. The rule goes in the
		// MONSTER category for each biome in spawnBiomes.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iteration into an array because addSpawn takes its biomes as an array.
	 * The result follows the registry's iteration order. An empty registry gives a zero-length
	 * array, which adds the spawn rule to no biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		final Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array of exactly the list's size lets toArray fill that array and return it
		// instead of allocating another one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from the dedicated server, where the renderer and
	 * model classes it refers to are not available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives the RenderManager and returns a new RenderLiving on each call. Each
		// call therefore also constructs a new Modelboxyboo and rebuilds its whole part tree.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow size passed to RenderLiving. The anonymous subclass overrides
			// nothing but func_110775_a.
			return new RenderLiving(renderManager, new Modelboxyboo(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// The entity argument is ignored, so every entity drawn by this renderer gets
					// the same texture. The string splits at its colon into the domain
					// poppy_playtime and the path textures/boxyboo.png.
					return new ResourceLocation("poppy_playtime:textures/boxyboo.png");
				}
			};
		});
	}
	/**
	 * The class is static, so it can be created without an instance of the outer element.
	 * EntityEntryBuilder creates the mob through this single World constructor, so that signature
	 * must stay.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 200;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Both task lists are filled after super.func_184651_r, so these entries sit alongside
		 * whatever super adds. Tasks that pick a target go to field_70715_bh and all others go to
		 * field_70714_bg. Priorities run from 1 to 15 across the two lists. In vanilla task lists,
		 * a lower number takes precedence when two tasks conflict.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// EntityAIAttackMelee gets a speed multiplier of 1.2 and false as its long-memory
			// flag.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			// The false and the empty Class array mean no nearby allies are called to help and no
			// attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// The player search at 10 ranks after the hurt-by targeting at 3, so retaliating
			// against an attacker outranks seeking players. The two false flags turn off the
			// line-of-sight check and the nearby-only check.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Villagers are sought at 15, the last target priority, so the player search at 10
			// ranks ahead of it.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no creature-type bonus applies to this mob, such as extra weapon
			// damage against undead or arthropods.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemGrabpack2.block, 1).func_77973_b();
		}

		/**
		 * Each of the three sound getters builds a new ResourceLocation on every call, passes it
		 * to SoundEvent.field_187505_a.func_82594_a and returns that result unchanged.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("poppy_playtime:step"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage plays the same
			// poppy_playtime:attack2 sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("poppy_playtime:attack2"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The string has no colon, so ResourceLocation uses the default minecraft domain. The
			// key is therefore minecraft:entity.generic.death, not a sound in the mod's own
			// domain.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Refuses four kinds of damage by returning false before super is reached. Any other
		 * source goes to super with its amount unchanged, and super's result is returned.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// func_76364_f may return null. Null is never an instance of EntityPotion, so such
			// sources fall through to the identity checks below.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three checks compare with ==, so only the exact shared DamageSource instances
			// match. A separate DamageSource object carrying the same damage type name is not
			// refused here.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * super runs first, so the four base values below are written after anything it sets and
		 * take effect over it.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// func_110148_a is called twice per attribute: once for the null test and once to set
			// the value. When it returns null, that value is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(400.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100.0);
		}
	}

	/**
	 * The model is built entirely from ModelBox cuboids hung on ModelRenderer nodes. A child's
	 * pivot and boxes are placed in its parent's space, so turning or moving a parent carries
	 * every descendant along. The ModelBox arguments after the renderer are texture u and v, the
	 * box corner x, y and z, its size along x, y and z, a grow amount and a mirror flag.
	 */
	public static class Modelboxyboo extends ModelBase {
		/**
		 * All fields are final and assigned once in the constructor. The tree shape comes from the
		 * func_78792_a calls there, not from the order of these declarations.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer bone4;
		/**
		 * bone7 heads the chain that larm mirrors. Under it are cube_r1 and five finger groups,
		 * bone8, bone12, bone10, bone11 and bone9, and each group has two cube_r children.
		 */
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		/**
		 * larm's subtree has bone19 under larm. Under bone19 are cube_r12 and the five groups
		 * bone18, bone17, bone16, bone15 and bone14, and lfingertips sits under bone14.
		 */
		private final ModelRenderer larm;
		private final ModelRenderer bone19;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone18;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone17;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer bone16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone15;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer lfingertips;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		/**
		 * lleg and rleg are the only parts whose rotation changes after construction. ltoes and
		 * its toes move with lleg because they are its descendants.
		 */
		private final ModelRenderer lleg;
		private final ModelRenderer ltoes;
		private final ModelRenderer ltoe3;
		private final ModelRenderer cube_r28;
		private final ModelRenderer ltoe2;
		private final ModelRenderer cube_r29;
		private final ModelRenderer ltoe;
		private final ModelRenderer cube_r30;
		private final ModelRenderer rleg;
		private final ModelRenderer rtoes;
		private final ModelRenderer rtoe3;
		private final ModelRenderer cube_r31;
		private final ModelRenderer rtoe2;
		private final ModelRenderer cube_r32;
		private final ModelRenderer rtoe;
		private final ModelRenderer cube_r33;

		/**
		 * Each construction builds the whole part tree anew, so no part is shared between model
		 * instances. Each func_78793_a call sets a part's pivot in its parent's space, or in model
		 * space for the six roots, and setRotationAngle turns the part about that pivot in
		 * radians.
		 */
		public Modelboxyboo() {
			// Both are set to 256 before the first new ModelRenderer(this), so every part is
			// created after they hold their final values.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Worked example of the ModelBox arguments: this box samples the texture from 60,133
			// and starts at -12,-80,12 relative to bone's pivot. Its size is 25 by 20 by 2, so it
			// spans x -12 to 13, y -80 to -60 and z 12 to 14.
			bone.field_78804_l.add(new ModelBox(bone, 60, 133, -12.0F, -80.0F, 12.0F, 25, 20, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 82, -20.0F, -60.0F, -7.0F, 40, 3, 18, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 66, 155, -29.0F, -64.0F, 7.0F, 18, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 70, 21, -39.0F, -56.0F, 7.0F, 13, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 37, 117, -39.0F, -57.0F, 6.0F, 6, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 41, -29.0F, -62.0F, 7.0F, 3, 6, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 70, 0, -20.0F, -47.0F, -7.0F, 41, 3, 18, 0.0F, false));
			// bone's largest box, 25 by 23 by 22, covers x -12 to 13, y -65 to -42 and z -10 to
			// 12. The 3-unit slabs at y -60 and y -47 pass through it and stick out on both sides
			// in x.
			bone.field_78804_l.add(new ModelBox(bone, 78, 21, -12.0F, -65.0F, -10.0F, 25, 23, 22, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, -39.0F, 0.0F);
			// 0.5672 radians is about 32.5 degrees about x. bone2 has no parent, so this tilt is
			// taken in the model's own space.
			setRotationAngle(bone2, 0.5672F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -3.0F, -21.0F, -3.0F, 6, 21, 6, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-1.0F, -25.0F, 11.0F);
			bone2.func_78792_a(bone3);
			// bone3's own tilt of 0.2618 is applied inside bone2's tilt of 0.5672, and both are
			// about x. bone3 therefore ends up turned 0.829 radians, about 47.5 degrees, relative
			// to the model.
			setRotationAngle(bone3, 0.2618F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 41, -9.0F, -5.0F, -30.0F, 20, 11, 30, 0.0F, false));

			bone6 = new ModelRenderer(this);
			// bone6 has no rotation of its own. Its pivot offset of 78 in y puts its y -85 boxes
			// at y -7 in bone3's tilted space.
			bone6.func_78793_a(0.0F, 78.0F, -11.0F);
			bone3.func_78792_a(bone6);
			// Thirteen 1x1x1 boxes sit at a fixed y of -85, and each grows by 1.0 on every side,
			// so it draws 3 units across. There are five at x -8, four more along z -18 and four
			// at x 9, tracing three sides of a rectangle.
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, -8.0F, -85.0F, -5.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, -8.0F, -85.0F, 0.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, -8.0F, -85.0F, -10.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, -8.0F, -85.0F, -14.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, -8.0F, -85.0F, -18.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, -4.0F, -85.0F, -18.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, 1.0F, -85.0F, -18.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, 5.0F, -85.0F, -18.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, 9.0F, -85.0F, -18.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, 9.0F, -85.0F, -13.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, 9.0F, -85.0F, -8.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, 9.0F, -85.0F, -3.0F, 1, 1, 1, 1.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 206, 137, 9.0F, -85.0F, 1.0F, 1, 1, 1, 1.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, -33.0F, 11.0F);
			bone2.func_78792_a(bone5);
			// bone5 tilts the other way, by -0.4363 radians. Combined with bone2's 0.5672, its net
			// x tilt is 0.1309 radians, about 7.5 degrees.
			setRotationAngle(bone5, -0.4363F, 0.0F, 0.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 0, 0, -9.0F, -6.0F, -30.0F, 20, 11, 30, 0.0F, false));
			// The two 5x4x2 boxes sit side by side at x -7 to -2 and x 4 to 9. Both start at z
			// -31, one unit in front of the 30-deep box's z -30 face.
			bone5.field_78804_l.add(new ModelBox(bone5, 70, 6, -7.0F, -2.0F, -31.0F, 5, 4, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 70, 0, 4.0F, -2.0F, -31.0F, 5, 4, 2, 0.0F, false));

			bone4 = new ModelRenderer(this);
			// bone4 repeats bone6's thirteen-box pattern with texture offset 218,66. Its pivot y
			// of 91 instead of 78 puts the row at y 6 in bone5's space.
			bone4.func_78793_a(0.0F, 91.0F, -11.0F);
			bone5.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, -8.0F, -85.0F, -5.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, -8.0F, -85.0F, 0.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, -8.0F, -85.0F, -10.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, -8.0F, -85.0F, -14.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, -8.0F, -85.0F, -18.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, -4.0F, -85.0F, -18.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, 1.0F, -85.0F, -18.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, 5.0F, -85.0F, -18.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, 9.0F, -85.0F, -18.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, 9.0F, -85.0F, -13.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, 9.0F, -85.0F, -8.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, 9.0F, -85.0F, -3.0F, 1, 1, 1, 1.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 218, 66, 9.0F, -85.0F, 1.0F, 1, 1, 1, 1.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-12.0F, -31.0F, 0.0F);
			// bone7 is a root at x -12, opposite larm at x 12. Its three rotation angles differ
			// from larm's, so the two sides are not exact mirror images.
			setRotationAngle(bone7, -1.0494F, -0.3843F, -0.2121F);
			// Six 3x6x6 boxes are spaced 5 apart from x -3 to -28, and a seventh sits 4 further at
			// x -32. All seven use the same texture offset.
			bone7.field_78804_l.add(new ModelBox(bone7, 130, 90, -3.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 130, 90, -8.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 130, 90, -13.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 130, 90, -18.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 130, 90, -23.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 130, 90, -28.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 130, 90, -32.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// cube_r1's pivot at x -32 matches bone7's last box, so its -0.6981 z turn, about 40
			// degrees, hinges at that end of the row.
			cube_r1.func_78793_a(-32.0F, 1.0F, 3.0F);
			bone7.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6981F);
			// The 7x18x23 box spans x -39 to -32. The eight 3x6x6 boxes after it run from x -34 to
			// 0, so the first of them overlaps the big box by two units.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 103, -39.0F, -9.0F, -21.0F, 7, 18, 23, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 78, -34.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 78, -30.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 78, -26.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 78, -22.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 78, -17.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 78, -12.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 78, -7.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 130, 78, -3.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));

			bone8 = new ModelRenderer(this);
			// bone8 carries no boxes. It only positions and turns its two children, cube_r2 and
			// cube_r3, which share the pivot 32,-18,21 in bone8's space.
			bone8.func_78793_a(-61.0F, 21.0F, -16.0F);
			bone7.func_78792_a(bone8);
			setRotationAngle(bone8, 0.3927F, 0.4363F, 0.0F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(32.0F, -18.0F, 21.0F);
			bone8.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6981F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 29, 197, -39.0F, -9.0F, -36.0F, 7, 6, 15, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(32.0F, -18.0F, 21.0F);
			bone8.func_78792_a(cube_r3);
			// cube_r3 adds a 0.5236 y turn to the same -0.6981 z turn that cube_r2 has. Its two
			// boxes, the 5x4x10 one ending at z -62 where the 7x6x15 one starts, therefore bend
			// away from cube_r2's box about their shared pivot.
			setRotationAngle(cube_r3, 0.0F, 0.5236F, -0.6981F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 175, 192, -17.0F, -9.0F, -62.0F, 7, 6, 15, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 204, 62, -15.0F, -8.0F, -72.0F, 5, 4, 10, 0.0F, false));

			bone12 = new ModelRenderer(this);
			// bone12, bone10, bone11 and bone9 repeat bone8's two-child layout with the same child
			// pivots, child angles and box sizes. Only each group's own pivot and rotation and the
			// texture offsets change.
			bone12.func_78793_a(-54.0F, 30.0F, -11.0F);
			bone7.func_78792_a(bone12);
			setRotationAngle(bone12, 0.7854F, 0.4363F, 0.0F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(32.0F, -18.0F, 21.0F);
			bone12.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 179, 6, -39.0F, -9.0F, -36.0F, 7, 6, 15, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(32.0F, -18.0F, 21.0F);
			bone12.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5236F, -0.6981F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 179, 27, -17.0F, -9.0F, -62.0F, 7, 6, 15, 0.0F, false));
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 192, 129, -15.0F, -8.0F, -72.0F, 5, 4, 10, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-55.0F, 28.0F, -16.0F);
			bone7.func_78792_a(bone10);
			setRotationAngle(bone10, 0.4086F, 0.18F, 0.1147F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(32.0F, -18.0F, 21.0F);
			bone10.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.6981F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 188, -39.0F, -9.0F, -36.0F, 7, 6, 15, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(32.0F, -18.0F, 21.0F);
			bone10.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.5236F, -0.6981F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 87, 189, -17.0F, -9.0F, -62.0F, 7, 6, 15, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 199, 143, -15.0F, -8.0F, -72.0F, 5, 4, 10, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-63.0F, 19.0F, -14.0F);
			bone7.func_78792_a(bone11);
			setRotationAngle(bone11, 0.2093F, 0.4827F, -0.0479F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(32.0F, -18.0F, 21.0F);
			bone11.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6981F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 58, 182, -39.0F, -9.0F, -36.0F, 7, 6, 15, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(32.0F, -18.0F, 21.0F);
			bone11.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.5236F, -0.6981F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 187, 108, -17.0F, -9.0F, -62.0F, 7, 6, 15, 0.0F, false));
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 199, 48, -15.0F, -8.0F, -72.0F, 5, 4, 10, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-59.0F, 25.0F, -18.0F);
			bone7.func_78792_a(bone9);
			setRotationAngle(bone9, 0.2502F, 0.1191F, 0.0067F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(32.0F, -18.0F, 21.0F);
			bone9.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6981F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 131, 189, -39.0F, -9.0F, -36.0F, 7, 6, 15, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(32.0F, -18.0F, 21.0F);
			bone9.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.5236F, -0.6981F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 191, 87, -17.0F, -9.0F, -62.0F, 7, 6, 15, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 199, 171, -15.0F, -8.0F, -72.0F, 5, 4, 10, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(12.0F, -31.0F, 0.0F);
			setRotationAngle(larm, 1.0178F, -0.4968F, -2.8555F);
			larm.field_78804_l.add(new ModelBox(larm, 136, 84, -3.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 136, 84, -8.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 136, 84, -12.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 136, 84, -16.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 136, 84, -20.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 136, 84, -24.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 136, 84, -32.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 136, 84, -28.0F, -2.0F, -1.0F, 3, 6, 6, 0.0F, false));

			bone19 = new ModelRenderer(this);
			// bone19 hangs off larm at x -32, the far end of larm's box row. Its 1.3526 z turn,
			// about 77.5 degrees, applies around cube_r12's own -0.6981 turn.
			bone19.func_78793_a(-32.0F, 0.0F, 2.0F);
			larm.func_78792_a(bone19);
			setRotationAngle(bone19, 0.0F, 0.0F, 1.3526F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 1.0F, 1.0F);
			bone19.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.6981F);
			// Every box from here through cube_r22 uses texture offset 136,84, the same as larm's
			// own boxes.
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 84, -39.0F, -9.0F, -21.0F, 7, 18, 23, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 84, -32.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 84, -27.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 84, -23.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 84, -19.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 84, -15.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 84, -11.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 84, -7.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 136, 84, -3.0F, -3.0F, -4.0F, 3, 6, 6, 0.0F, false));

			// Unlike the pairs under bone7, these pairs have no third 5x4x10 box. On this side,
			// those boxes are the five children of lfingertips.
			bone18 = new ModelRenderer(this);
			// bone18 copies bone9's three angles, and bone16 copies bone10's. bone17 and bone14
			// keep the y and z angles of bone11 and bone8 but change x, and bone15 has angles of
			// its own.
			bone18.func_78793_a(-27.0F, 25.0F, -20.0F);
			bone19.func_78792_a(bone18);
			setRotationAngle(bone18, 0.2502F, 0.1191F, 0.0067F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(32.0F, -18.0F, 21.0F);
			bone18.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.6981F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 136, 84, -39.0F, -9.0F, -36.0F, 7, 6, 15, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(32.0F, -18.0F, 21.0F);
			bone18.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.5236F, -0.6981F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 136, 84, -17.0F, -9.0F, -62.0F, 7, 6, 15, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(-31.0F, 19.0F, -16.0F);
			bone19.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0784F, 0.4827F, -0.0479F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(32.0F, -18.0F, 21.0F);
			bone17.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.6981F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 136, 84, -39.0F, -9.0F, -36.0F, 7, 6, 15, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(32.0F, -18.0F, 21.0F);
			bone17.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.5236F, -0.6981F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 136, 84, -17.0F, -9.0F, -62.0F, 7, 6, 15, 0.0F, false));

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(-23.0F, 28.0F, -18.0F);
			bone19.func_78792_a(bone16);
			setRotationAngle(bone16, 0.4086F, 0.18F, 0.1147F);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(32.0F, -18.0F, 21.0F);
			bone16.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, -0.6981F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 136, 84, -39.0F, -9.0F, -36.0F, 7, 6, 15, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(32.0F, -18.0F, 21.0F);
			bone16.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.5236F, -0.6981F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 136, 84, -17.0F, -9.0F, -62.0F, 7, 6, 15, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-31.0F, 16.0F, -8.0F);
			bone19.func_78792_a(bone15);
			setRotationAngle(bone15, -0.2332F, 0.467F, -0.0345F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(32.0F, -18.0F, 21.0F);
			bone15.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 136, 84, -39.0F, -9.0F, -36.0F, 7, 6, 15, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(32.0F, -18.0F, 21.0F);
			bone15.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.5236F, -0.6981F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 136, 84, -17.0F, -9.0F, -62.0F, 7, 6, 15, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-29.0F, 21.0F, -18.0F);
			bone19.func_78792_a(bone14);
			setRotationAngle(bone14, 0.2618F, 0.4363F, 0.0F);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(32.0F, -18.0F, 21.0F);
			bone14.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.6981F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 136, 84, -39.0F, -9.0F, -36.0F, 7, 6, 15, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(32.0F, -18.0F, 21.0F);
			bone14.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.5236F, -0.6981F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 136, 84, -17.0F, -9.0F, -62.0F, 7, 6, 15, 0.0F, false));

			// lfingertips has zero offset and no rotation, so it only groups cube_r23 to cube_r27
			// under bone14's transform.
			lfingertips = new ModelRenderer(this);
			lfingertips.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(lfingertips);

			cube_r23 = new ModelRenderer(this);
			// Of the five fingertip children, only cube_r27 uses the shared pivot 32,-18,21. The
			// other four each have their own pivot and box corner, and all five keep the 0.5236 y
			// and -0.6981 z turn.
			cube_r23.func_78793_a(38.0F, -11.0F, 21.0F);
			lfingertips.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0F, 0.5236F, -0.6981F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 192, 129, -15.0F, -3.0F, -70.0F, 5, 4, 10, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(34.0F, -14.0F, 19.0F);
			lfingertips.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0F, 0.5236F, -0.6981F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 192, 129, -11.0F, -3.0F, -67.0F, 5, 4, 10, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(30.0F, -23.0F, 31.0F);
			lfingertips.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.0F, 0.5236F, -0.6981F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 192, 129, -13.0F, -19.0F, -69.0F, 5, 4, 10, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(30.0F, -20.0F, 23.0F);
			lfingertips.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.0F, 0.5236F, -0.6981F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 192, 129, -15.0F, -12.0F, -72.0F, 5, 4, 10, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(32.0F, -18.0F, 21.0F);
			lfingertips.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0F, 0.5236F, -0.6981F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 192, 129, -15.0F, -8.0F, -72.0F, 5, 4, 10, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(7.0F, -18.0F, 0.0F);
			// Nine 7x3x7 segments, each 3 tall with a 1-unit gap, run from y 0 to y 35. The
			// 11x8x15 box starting at y 34 overlaps the last segment by one unit.
			lleg.field_78804_l.add(new ModelBox(lleg, 142, 144, -3.0F, 0.0F, -3.0F, 7, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 142, 144, -3.0F, 4.0F, -3.0F, 7, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 142, 144, -3.0F, 8.0F, -3.0F, 7, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 142, 144, -3.0F, 12.0F, -3.0F, 7, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 142, 144, -3.0F, 16.0F, -3.0F, 7, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 142, 144, -3.0F, 20.0F, -3.0F, 7, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 142, 144, -3.0F, 24.0F, -3.0F, 7, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 142, 144, -3.0F, 28.0F, -3.0F, 7, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 142, 144, -3.0F, 32.0F, -3.0F, 7, 3, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 144, -5.0F, 34.0F, -10.0F, 11, 8, 15, 0.0F, false));

			// ltoes has no boxes of its own. It groups ltoe3, ltoe2 and ltoe, which are the same
			// shape placed at x offsets 7, 4 and 0. ltoe2 is one unit wider, starting at x 2
			// instead of 3.
			ltoes = new ModelRenderer(this);
			// ltoes' pivot y of 42 plus lleg's -18 puts the toes at y 24 in model space, the same
			// height as bone's pivot. Because ltoes is lleg's child, the swing that func_78087_a
			// sets on lleg turns the toes about lleg's pivot too.
			ltoes.func_78793_a(-7.0F, 42.0F, 0.0F);
			lleg.func_78792_a(ltoes);

			ltoe3 = new ModelRenderer(this);
			ltoe3.func_78793_a(7.0F, 0.0F, 0.0F);
			ltoes.func_78792_a(ltoe3);
			ltoe3.field_78804_l.add(new ModelBox(ltoe3, 201, 174, 3.0F, -7.0F, -18.0F, 2, 3, 8, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			ltoe3.func_78792_a(cube_r28);
			// cube_r28 has a zero offset, so its 0.5236 radian turn, 30 degrees about x, happens
			// around ltoe3's pivot. Before the turn, its box sits 8 units lower in y and 2 further
			// toward negative z than ltoe3's own box.
			setRotationAngle(cube_r28, 0.5236F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 201, 174, 3.0F, -15.0F, -20.0F, 2, 3, 8, 0.0F, false));

			ltoe2 = new ModelRenderer(this);
			ltoe2.func_78793_a(4.0F, 0.0F, 0.0F);
			ltoes.func_78792_a(ltoe2);
			ltoe2.field_78804_l.add(new ModelBox(ltoe2, 201, 174, 2.0F, -7.0F, -18.0F, 3, 3, 8, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			ltoe2.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.5236F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 201, 174, 2.0F, -15.0F, -20.0F, 3, 3, 8, 0.0F, false));

			ltoe = new ModelRenderer(this);
			ltoe.func_78793_a(0.0F, 0.0F, 0.0F);
			ltoes.func_78792_a(ltoe);
			ltoe.field_78804_l.add(new ModelBox(ltoe, 201, 174, 3.0F, -7.0F, -18.0F, 2, 3, 8, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(0.0F, 0.0F, 0.0F);
			ltoe.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.5236F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 201, 174, 3.0F, -15.0F, -20.0F, 2, 3, 8, 0.0F, false));

			rleg = new ModelRenderer(this);
			// rleg's pivot is at x -6 and z 1, not a mirror of lleg's x 7 and z 0, and its boxes
			// start at -4 in x and z instead of -3. rtoes' offset of -8 in x and -1 in z brings
			// the toes to x -14, y 24, z 0 in model space.
			rleg.func_78793_a(-6.0F, -18.0F, 1.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 114, 144, -4.0F, 0.0F, -4.0F, 7, 3, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 114, 144, -4.0F, 8.0F, -4.0F, 7, 3, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 114, 144, -4.0F, 12.0F, -4.0F, 7, 3, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 114, 144, -4.0F, 16.0F, -4.0F, 7, 3, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 114, 144, -4.0F, 20.0F, -4.0F, 7, 3, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 114, 144, -4.0F, 24.0F, -4.0F, 7, 3, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 114, 144, -4.0F, 28.0F, -4.0F, 7, 3, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 114, 144, -4.0F, 32.0F, -4.0F, 7, 3, 7, 0.0F, false));
			// The y 4 segment is listed last here rather than second. Each box keeps its own
			// coordinates whatever its place in the list, so rleg still has nine segments from y 0
			// to y 35.
			rleg.field_78804_l.add(new ModelBox(rleg, 114, 144, -4.0F, 4.0F, -4.0F, 7, 3, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 121, 121, -6.0F, 34.0F, -11.0F, 11, 8, 15, 0.0F, false));

			// rtoes mirrors ltoes for the other leg. Its children use texture offset 202,174 instead
			// of 201,174.
			rtoes = new ModelRenderer(this);
			rtoes.func_78793_a(-8.0F, 42.0F, -1.0F);
			rleg.func_78792_a(rtoes);

			rtoe3 = new ModelRenderer(this);
			rtoe3.func_78793_a(7.0F, 0.0F, 0.0F);
			rtoes.func_78792_a(rtoe3);
			rtoe3.field_78804_l.add(new ModelBox(rtoe3, 202, 174, 3.0F, -7.0F, -18.0F, 2, 3, 8, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(0.0F, 0.0F, 0.0F);
			rtoe3.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 0.5236F, 0.0F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 202, 174, 3.0F, -15.0F, -20.0F, 2, 3, 8, 0.0F, false));

			rtoe2 = new ModelRenderer(this);
			rtoe2.func_78793_a(4.0F, 0.0F, 0.0F);
			rtoes.func_78792_a(rtoe2);
			rtoe2.field_78804_l.add(new ModelBox(rtoe2, 202, 174, 2.0F, -7.0F, -18.0F, 3, 3, 8, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(0.0F, 0.0F, 0.0F);
			rtoe2.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 0.5236F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 202, 174, 2.0F, -15.0F, -20.0F, 3, 3, 8, 0.0F, false));

			rtoe = new ModelRenderer(this);
			rtoe.func_78793_a(0.0F, 0.0F, 0.0F);
			rtoes.func_78792_a(rtoe);
			rtoe.field_78804_l.add(new ModelBox(rtoe, 202, 174, 3.0F, -7.0F, -18.0F, 2, 3, 8, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(0.0F, 0.0F, 0.0F);
			rtoe.func_78792_a(cube_r33);
			setRotationAngle(cube_r33, 0.5236F, 0.0F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 202, 174, 3.0F, -15.0F, -20.0F, 2, 3, 8, 0.0F, false));
		}

		/**
		 * Only these six root renderers are drawn, each at the given scale. Every other renderer
		 * reaches the screen only because the constructor passed it to a parent's func_78792_a. A
		 * new part must either be attached that way or be added to this list, or it is never
		 * drawn. The other arguments go unused here.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bone7.func_78785_a(scale);
			larm.func_78785_a(scale);
			lleg.func_78785_a(scale);
			rleg.func_78785_a(scale);
		}

		/**
		 * Writes all three angles on the given part, replacing earlier values. The constructor
		 * calls it before any rendering. It is never called on lleg or rleg, so within this class
		 * only func_78087_a sets their field_78795_f.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only lleg and rleg change here, and every other part keeps the angles the constructor
		 * gave it. ageInTicks, netHeadYaw, headPitch, scaleFactor and entity are used only by
		 * super.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, so whatever it writes to the legs' field_78795_f is replaced by
			// the two lines below.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// lleg and rleg get the same product with opposite sign, so one is always the mirror of
			// the other. For example, if func_76134_b returns 0.5 and limbSwingAmount is 0.8, lleg
			// gets -0.4 and rleg gets 0.4. With limbSwingAmount = 0 both are 0. The 1.0f factors
			// leave the values unchanged.
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

}
