/*
 * Defines a hostile mob and two box models that can draw it, plugged into the mod as an element
 * with sort id 6. ElementsPoppyPlaytimeMod.preInit creates this element by reflection, sorts it
 * among the others and calls initElements, which queues a supplier for the entity entry in the
 * shared entities list; the entry is only built when that supplier is called. On the client,
 * preInit binds EntityCustom to a RenderLiving that draws Modelhuggywuugyv2attack with one
 * texture. EntityCustom fixes its AI tasks, sounds, drop, refused damage sources and attribute
 * values. Each model builds its tree of ModelRenderer parts once in its constructor, then swings
 * its limbs from the walk values in func_78087_a.
 */
package net.mcreator.poppyplaytime.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.poppyplaytime.ElementsPoppyPlaytimeMod;
import net.mcreator.poppyplaytime.item.ItemGrabpack1;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * ElementsPoppyPlaytimeMod.preInit looks up this annotation in Forge's ASM data to find the
 * classes it creates. Without it, that loop never builds this element and the entity is never
 * queued.
 */
@ElementsPoppyPlaytimeMod.ModElement.Tag
public class EntityHuggyWuggy extends ElementsPoppyPlaytimeMod.ModElement {
	/**
	 * Paired with the name poppy_playtime:huggy_wuggy_2 in the entry that initElements builds.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	/**
	 * Keep this exact public signature. preInit finds it with
	 * getConstructor(ElementsPoppyPlaytimeMod.class), and a missing or different constructor ends
	 * as a ReflectiveOperationException wrapped in a RuntimeException, which stops preInit.
	 */
	public EntityHuggyWuggy(ElementsPoppyPlaytimeMod instance) {
		// compareTo orders elements by sortid, ascending. This element's initElements therefore
		// runs after those with ids below 6 and before those above. Collections.sort is stable, so
		// elements that share id 6 keep the order Forge reported them in.
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The lambda only defers the builder, so nothing is built here. Each call of the
		// supplier's get() makes a new EntityEntry with the registry name, the numeric id
		// ENTITYID, the tracker and egg settings and EntityCustom as the class.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "huggy_wuggy_2"), ENTITYID).name("huggy_wuggy_2").tracker(10000, 3, true)
				.egg(-16750849, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives a zero-length array, and because the array passed to toArray already
	 * has the list's size, toArray fills it directly.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from the dedicated server, where the render classes
	 * it names are absent. A call there then resolves to ModElement's empty preInit.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs when Forge creates the renderer, so each RenderLiving it makes
		// gets its own Modelhuggywuugyv2attack instance. The 0.5f is passed through to
		// RenderLiving's constructor unchanged.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelhuggywuugyv2attack(), 0.5f) {
				// Supplies the texture for every EntityCustom drawn. A new ResourceLocation is
				// made on each call, always in the poppy_playtime domain, and the texture offsets
				// in Modelhuggywuugyv2attack's boxes index into this image.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("poppy_playtime:textures/huggy_wuugy_v2_attack.png");
				}
			};
		});
	}

	/**
	 * The mob itself. Forge builds it through this World constructor, and initElements refers to
	 * it by class.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// super must run first. The fields and calls after it act on the object that EntityMob
			// has already set up for this world.
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 250;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			// super runs first and the tasks below are added after it. Target-choosing tasks
			// (EntityAIHurtByTarget, EntityAINearestAttackableTarget) go into field_70715_bh, and
			// movement and attack tasks go into field_70714_bg. The first argument of each add is
			// the task's number in its list; in Minecraft's task lists a lower number wins when
			// tasks compete.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The empty Class array passes no extra classes to EntityAIHurtByTarget.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Players are chosen at number 10 and villagers at 15 in the same list. When both
			// target tasks could start, the player task has the lower number and wins.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// A fixed value, the same for every instance.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Always false, whatever the entity's state.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemGrabpack1.block in a one-item stack only to read its Item back with
			// func_77973_b. The count of 1 has no effect on the result, which depends on
			// ItemGrabpack1.block having been assigned by the time this runs.
			return new ItemStack(ItemGrabpack1.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the event registered under poppy_playtime:huggy in
			// SoundEvent.field_187505_a, building a new key on each call. "huggy" is one of the
			// names that ElementsPoppyPlaytimeMod's constructor puts in its sounds map under the
			// same domain.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:huggy"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of hit looks up the same
			// poppy_playtime:attack3 event, which is also one of the names in the mod's sounds
			// map.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:attack3"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The key has no domain, so ResourceLocation places it in the default minecraft domain
			// rather than poppy_playtime.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			// A constant 1.0F for every instance.
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// instanceof is false on null, so a source whose func_76364_f entity is null or of
			// another type moves on to the checks below. Returning false refuses the hit before
			// super sees it.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The == comparisons test identity with the shared DamageSource constants. Another
			// DamageSource instance of the same kind would not match and would reach super.
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Every source that gets past the three checks is handled exactly as by EntityMob.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the attributes it registers exist before the lookups below. Each
			// attribute is looked up twice and set only when the lookup returns non-null, so an
			// attribute the entity lacks is skipped instead of throwing a NullPointerException.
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
	 * Every box is built once in the constructor. rleg, lleg, bone3, larm, rarm and bone12 are
	 * roots; all other parts hang under one of them through func_78792_a, so they follow that
	 * root's position and rotation.
	 */
	public static class Modelhuggywuugyv2attack extends ModelBase {
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone5;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone6;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r18;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer bone13;

		public Modelhuggywuugyv2attack() {
			// Both are set to 256 before any ModelRenderer is made from this model. Every texture
			// offset passed to the boxes below stays under 256; the largest are 206 and 208.
			field_78090_t = 256;
			field_78089_u = 256;

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-5.0F, -47.0F, 0.0F);
			// ModelBox arguments run: part, texture u and v, box corner x, y, z, box size x, y, z,
			// growth, mirror flag. This box spans y 44 to 71 (44 + 27), and the 8-by-5-by-8 box
			// below spans 66 to 71, so both bottoms meet at 71 in rleg's space.
			rleg.field_78804_l.add(new ModelBox(rleg, 96, 134, -2.0F, 44.0F, -3.0F, 6, 27, 6, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 146, -3.0F, 66.0F, -4.0F, 8, 5, 8, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 120, 146, -1.0F, 26.0F, -2.0F, 4, 18, 4, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 48, 134, -2.0F, -2.0F, -3.0F, 6, 28, 6, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 154, 97, 0.0F, 68.0F, -11.0F, 3, 3, 8, 0.0F, false));

			// cube_r1 and cube_r2 share the pivot (7, 71, 0) in rleg's space, the bottom edge of
			// the leg boxes. They differ only in the second angle, -0.5236 against 0.48, so the
			// two 3-by-3-by-8 boxes fan out in opposite directions and swing with rleg.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(7.0F, 71.0F, 0.0F);
			rleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -0.5236F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 152, 154, -6.0F, -3.0F, -7.0F, 3, 3, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, 71.0F, 0.0F);
			rleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.48F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 156, 0, -7.0F, -3.0F, -13.0F, 3, 3, 8, 0.0F, false));

			// lleg mirrors rleg's layout with every box x value shifted by -7 (for example -2
			// becomes -9 and 0 becomes -7). The child pivots below shift the same way, 7 becoming
			// 0, so each child keeps its place relative to the boxes.
			lleg = new ModelRenderer(this);
			lleg.func_78793_a(13.0F, -47.0F, 0.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 72, 134, -9.0F, 44.0F, -3.0F, 6, 27, 6, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 138, 73, -10.0F, 66.0F, -4.0F, 8, 5, 8, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 32, 146, -8.0F, 26.0F, -2.0F, 4, 18, 4, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 132, 0, -9.0F, -2.0F, -3.0F, 6, 28, 6, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 149, 132, -7.0F, 68.0F, -11.0F, 3, 3, 8, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 71.0F, 0.0F);
			lleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.5236F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 152, 86, -6.0F, -3.0F, -7.0F, 3, 3, 8, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 71.0F, 0.0F);
			lleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.48F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 152, 143, -7.0F, -3.0F, -13.0F, 3, 3, 8, 0.0F, false));

			// bone3's children all take the pivot (0, 0, 0), so they rotate about bone3's own
			// pivot at (0, 24, 0). Their rotations 0.6981, 0.48 and 0.2182 use only the first
			// angle.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 64, 30, -9.0F, -80.0F, -6.0F, 21, 7, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 108, 49, -8.0F, -73.0F, -5.0F, 19, 2, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 104, 99, -8.0F, -82.0F, -5.0F, 19, 2, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 120, 134, -21.0F, -114.0F, -18.0F, 10, 3, 9, 0.0F, false));
			// The two 10-wide boxes span x -21 to -11 and 14 to 24. Both are centred 12.5 from x =
			// 1.5, the same centre as the 21-wide box at -9 to 12.
			bone3.field_78804_l.add(new ModelBox(bone3, 130, 61, 14.0F, -114.0F, -18.0F, 10, 3, 9, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6981F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 20, -11.0F, -96.0F, 55.0F, 25, 9, 13, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.48F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 55, 70, -9.0F, -100.0F, 36.0F, 21, 6, 11, 0.0F, false));
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 80, -8.0F, -94.0F, 37.0F, 19, 10, 9, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 104, 111, -6.0F, -93.0F, 14.0F, 15, 15, 8, 0.0F, false));

			// When func_78087_a rotates larm, every child below turns about larm's pivot (20, -87,
			// -13) with it.
			larm = new ModelRenderer(this);
			larm.func_78793_a(20.0F, -87.0F, -13.0F);
			larm.field_78804_l.add(new ModelBox(larm, 24, 99, -4.0F, 0.0F, -3.0F, 6, 41, 6, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 150, 111, -3.0F, 41.0F, -2.0F, 4, 17, 4, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			// This pivot cancels larm's offset: 20 + (-20) = 0, -87 + 111 = 24 and -13 + 13 = 0.
			// Unrotated, cube_r8 sits at (0, 24, 0), the pivot that bone3 and bone12 use, so its
			// box coordinates read in that shared frame.
			cube_r8.func_78793_a(-20.0F, 111.0F, 13.0F);
			larm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2182F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 99, 16.0F, -52.0F, -28.0F, 6, 41, 6, 0.0F, false));

			// bone5, bone6 and bone7 hold no boxes of their own; their pivots and angles only
			// place their children. bone5 and bone6 carry children with the same three angle sets
			// and box sizes, moved apart by the pivot change from (-20, 111, 12) to (-20, 113,
			// 17), which is 2 down and 5 back.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-20.0F, 111.0F, 12.0F);
			larm.func_78792_a(bone5);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.143F, 0.2201F, 0.9877F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 158, 165, 7.0F, -20.0F, -28.0F, 2, 14, 1, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.2333F, 0.1198F, 0.4659F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 163, 58, 14.0F, -19.0F, -29.0F, 4, 9, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone5.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.2618F, 0.0F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 0, 159, 20.0F, -15.0F, -30.0F, 5, 6, 5, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 164, 165, 21.0F, -18.0F, -29.0F, 3, 6, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-20.0F, 113.0F, 17.0F);
			larm.func_78792_a(bone6);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.143F, 0.2201F, 0.9877F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 152, 165, 7.0F, -20.0F, -28.0F, 2, 14, 1, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -0.2333F, 0.1198F, 0.4659F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 118, 25, 14.0F, -19.0F, -29.0F, 4, 9, 3, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone6.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.2618F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 156, 46, 20.0F, -15.0F, -30.0F, 5, 6, 5, 0.0F, false));
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 163, 129, 21.0F, -18.0F, -29.0F, 3, 6, 3, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(17.0F, 118.0F, -28.0F);
			larm.func_78792_a(bone7);
			// bone7 has angles of its own, so its children's angles apply on top of this rotation
			// rather than in larm's frame.
			setRotationAngle(bone7, -1.9995F, 0.4011F, -1.7474F);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.143F, 0.2201F, 0.9877F);
			// Same angles and corner as cube_r9 and cube_r12, but the box is 6 tall instead of 14;
			// the texture offset differs too.
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 64, 49, 7.0F, -20.0F, -28.0F, 2, 6, 1, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.2333F, 0.1198F, 0.4659F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 165, 70, 15.0F, -19.0F, -29.0F, 3, 6, 3, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.2618F, 0.0F, 0.0F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 70, 0, 22.0F, -15.0F, -30.0F, 3, 6, 5, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 104, 87, 22.0F, -18.0F, -29.0F, 2, 6, 3, 0.0F, false));

			// Like larm, rarm has no set angles, so func_78087_a is the only code that sets its
			// first angle, and every child turns with it.
			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-17.0F, -87.0F, -13.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 80, 87, -2.0F, 0.0F, -3.0F, 6, 41, 6, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 136, 146, -1.0F, 41.0F, -2.0F, 4, 17, 4, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-18.0F, 111.0F, 13.0F);
			rarm.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.2182F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 192, 130, 16.0F, -52.0F, -28.0F, 6, 41, 6, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(19.0F, 98.0F, -36.0F);
			rarm.func_78792_a(bone10);
			// The third angle 3.1416 is about π, a half turn. bone9 takes the same angles, and its
			// pivot (19, 97, -42) differs from this one by 1 in y and 6 in z, so the two groups
			// sit side by side.
			setRotationAngle(bone10, -2.618F, 0.0F, 3.1416F);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, -0.143F, 0.2201F, 0.9877F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 48, 114, 7.0F, -20.0F, -28.0F, 2, 14, 1, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, -0.2333F, 0.1198F, 0.4659F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 116, 0, 14.0F, -19.0F, -29.0F, 4, 9, 3, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, -0.2618F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 156, 22, 20.0F, -15.0F, -30.0F, 5, 6, 5, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 20, 159, 21.0F, -18.0F, -29.0F, 3, 6, 3, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(19.0F, 97.0F, -42.0F);
			rarm.func_78792_a(bone9);
			setRotationAngle(bone9, -2.618F, 0.0F, 3.1416F);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, -0.143F, 0.2201F, 0.9877F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 48, 99, 7.0F, -20.0F, -28.0F, 2, 14, 1, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, -0.2333F, 0.1198F, 0.4659F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 42, 14.0F, -19.0F, -29.0F, 4, 9, 3, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, -0.2618F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 156, 11, 20.0F, -15.0F, -30.0F, 5, 6, 5, 0.0F, false));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 20, 21.0F, -18.0F, -29.0F, 3, 6, 3, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(19.0F, 121.0F, 0.0F);
			rarm.func_78792_a(bone11);
			// Unlike bone9 and bone10, bone11 takes angles on all three axes, and its children
			// repeat the smaller box sizes used under bone7.
			setRotationAngle(bone11, -0.6629F, 0.2226F, -1.121F);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, -0.143F, 0.2201F, 0.9877F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 54, 60, 7.0F, -20.0F, -28.0F, 2, 6, 1, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, -0.2333F, 0.1198F, 0.4659F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 60, 15.0F, -19.0F, -29.0F, 3, 6, 3, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, -0.2618F, 0.0F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 0, 22.0F, -15.0F, -30.0F, 3, 6, 5, 0.0F, false));
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 63, 22, 22.0F, -18.0F, -29.0F, 2, 6, 3, 0.0F, false));

			bone12 = new ModelRenderer(this);
			// bone12 shares bone3's pivot (0, 24, 0), so the head boxes line up with the body
			// boxes in the same frame.
			bone12.func_78793_a(0.0F, 24.0F, 0.0F);
			bone12.field_78804_l.add(new ModelBox(bone12, 130, 34, -5.0F, -116.0F, -18.0F, 13, 6, 6, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 104, 87, -8.0F, -118.0F, -20.0F, 19, 2, 10, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 60, -9.0F, -126.0F, -21.0F, 21, 8, 12, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 42, -11.0F, -130.0F, -22.0F, 25, 4, 14, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -12.0F, -134.0F, -23.0F, 27, 4, 16, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 201, 161, -10.0F, -139.0F, -23.0F, 20, 5, 16, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 206, 208, -13.0F, -136.0F, -23.0F, 9, 2, 16, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 76, 207, 5.0F, -136.0F, -23.0F, 11, 2, 16, 0.0F, false));
			// These two boxes pass 1.0 in the growth slot, so each is drawn grown by 1 on every
			// side beyond its 2-by-2-by-2 size.
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 11, 5.0F, -132.0F, -24.0F, 2, 2, 2, 1.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 8, 11, -3.0F, -134.0F, -24.0F, 2, 2, 2, 1.0F, false));

			// cube_r28 and cube_r29 mirror each other: angles +/-0.1309 on the third axis, with
			// boxes at x 20 to 35 and -32 to -17. Both are centred 17 from x = 1.5, and both use
			// texture offset 190, 207.
			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.0F, 0.0F, -0.1309F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 190, 207, 20.0F, -137.0F, -23.0F, 15, 5, 16, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0F, 0.0F, 0.1309F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 190, 207, -32.0F, -137.0F, -23.0F, 15, 5, 16, 0.0F, false));

			// bone13 is a child of bone12 with pivot (0, 0, 0), so it is drawn through bone12 with
			// that frame and is not rendered on its own. Each of its boxes uses texture offset 0,
			// 0.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 10.0F, -131.0F, -24.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 10.0F, -129.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -9.0F, -129.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 10.0F, -127.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -9.0F, -127.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 9.0F, -125.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 5.0F, -120.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 3.0F, -119.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 7.0F, -121.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 8.0F, -123.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 8.0F, -130.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 6.0F, -128.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -7.0F, -130.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -8.0F, -125.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -7.0F, -123.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -5.0F, -121.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -3.0F, -120.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -2.0F, -119.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 0.0F, -118.0F, -23.0F, 3, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -5.0F, -128.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -3.0F, -126.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -2.0F, -128.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 0.0F, -129.0F, -23.0F, 3, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 4.0F, -126.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, 3.0F, -128.0F, -23.0F, 2, 2, 2, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 0, 0, -9.0F, -131.0F, -24.0F, 2, 2, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only root parts are rendered here. Every part attached with func_78792_a is drawn
			// through its root, and all rotations and positions are scaled by the scale.
			this.rleg.func_78785_a(scale);
			this.lleg.func_78785_a(scale);
			this.bone3.func_78785_a(scale);
			this.larm.func_78785_a(scale);
			this.rarm.func_78785_a(scale);
			this.bone12.func_78785_a(scale);
		}

		/**
		 * Writes the three angle fields directly. Here it is called only during construction, and
		 * never on larm, lleg, rarm or rleg, so the per-frame writes in func_78087_a overwrite no
		 * angle set here.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Worked case: at limbSwing = 0 and limbSwingAmount = 1, larm = 1, rarm = cos(π) = -1,
			// lleg = -1 and rleg = 1, so each arm moves with the opposite leg. Legs run at
			// frequency 1.0 and arms at 0.6662, so this pairing drifts as limbSwing grows.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}

	/**
	 * A smaller six-part model. Every part here is a root with no children, and nothing in this
	 * class calls setRotationAngle on it, so only func_78087_a changes angles.
	 */
	public static class Modelhugggwuggy1122 extends ModelBase {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer bone3;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer head;

		public Modelhugggwuggy1122() {
			// Both are set to 128 before any part is built. Every texture offset used below stays
			// under 128; the largest v offset is 91.
			field_78090_t = 128;
			field_78089_u = 128;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-3.0F, -6.0F, 0.0F);
			// The foot box starts at y 28, exactly where the 28-tall leg box below it ends (0 +
			// 28). It reaches 3 units forward to z -3, while the leg spans z 0 to 4.
			lleg.field_78804_l.add(new ModelBox(lleg, 56, 43, -2.0F, 28.0F, -3.0F, 3, 2, 7, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 42, 42, -2.0F, 0.0F, 0.0F, 3, 28, 4, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(3.0F, -6.0F, 0.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 56, 23, -1.0F, 28.0F, -3.0F, 3, 2, 7, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 28, 42, -1.0F, 0.0F, 0.0F, 3, 28, 4, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 24.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 28, 23, -5.0F, -45.0F, 0.0F, 10, 15, 4, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(-6.0F, -21.0F, 0.0F);
			// Each arm is 31 tall, and the two small hand boxes start at y 31, directly below it.
			larm.field_78804_l.add(new ModelBox(larm, 14, 16, -2.0F, 0.0F, 0.0F, 3, 31, 4, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 38, 0, -2.0F, 31.0F, 0.0F, 3, 2, 2, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 0, 3, -2.0F, 31.0F, 3.0F, 2, 2, 1, 0.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(6.0F, -21.0F, 0.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 16, -1.0F, 0.0F, 0.0F, 3, 31, 4, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 24, 16, -1.0F, 31.0F, 0.0F, 3, 2, 2, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 0, 0.0F, 31.0F, 3.0F, 2, 2, 1, 0.0F, false));

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			// These one-unit slabs widen by 2 per step going up: width 6 at y -46, then 8, 10, 12
			// and 14 at y -50. Each is centred on x = 0, so the shape tapers down to meet bone3's
			// box, whose top is at y -45 in the same frame (both pivots are at 0, 24, 0).
			head.field_78804_l.add(new ModelBox(head, 52, 36, -3.0F, -46.0F, -1.0F, 6, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 36, -8.0F, -59.0F, -1.0F, 16, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 51, -4.0F, -47.0F, -1.0F, 8, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 7, -5.0F, -48.0F, -1.0F, 10, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 0, -6.0F, -49.0F, -1.0F, 12, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 16, -7.0F, -50.0F, -1.0F, 14, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -60.0F, -1.0F, 16, 10, 6, 0.0F, false));
			// The two 3-by-3-by-2 boxes at x -4 and 1 stick out one unit in front of the face, to
			// z -2, and share one texture offset.
			head.field_78804_l.add(new ModelBox(head, 41, 91, -4.0F, -57.0F, -2.0F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 91, 1.0F, -57.0F, -2.0F, 3, 3, 2, 0.0F, false));
		}

		/**
		 * Every part is drawn at the same scale.
		 */
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All six parts are roots, so each must be listed here; a part left out would not be
			// drawn at all.
			this.lleg.func_78785_a(scale);
			this.rleg.func_78785_a(scale);
			this.bone3.func_78785_a(scale);
			this.larm.func_78785_a(scale);
			this.rarm.func_78785_a(scale);
			this.head.func_78785_a(scale);
		}

		/**
		 * Same helper as in the attack model. It assigns the three angle fields as given, with no
		 * range checks.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms while walking
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Legs swing as cos(limbSwing) and arms as cos(0.6662·limbSwing). For example, at
			// limbSwing = π/2 the legs are at 0 and the left arm is at about 0.5·limbSwingAmount.
			// The legs carry opposite signs and the right arm is offset by π, so each pair swings
			// in opposition. limbSwingAmount scales the amplitude, so a standing mob
			// (limbSwingAmount = 0) holds still.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1f * limbSwingAmount;
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
