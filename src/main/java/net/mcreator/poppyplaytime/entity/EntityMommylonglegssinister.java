/*
 * Defines a persistent hostile creature built on the vanilla spider, plus the client-side model
 * and renderer that draw it. initElements queues a builder that registers EntityCustom under the
 * mod's namespace with ENTITYID, a tracking range and a spawn egg. preInit, present only on the
 * client, binds EntityCustom to a RenderLiving that draws Modelmommylonglegsv2sinister211 with one
 * fixed texture. EntityCustom sets its attributes and AI during construction, then uses its
 * overridden hooks for sounds, despawning and damage filtering. Both model classes build a fixed
 * tree of ModelRenderer parts once in their constructors; func_78087_a re-aims a few limbs each
 * frame and func_78088_a draws the tree from its root.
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
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntitySpider;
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPoppyPlaytimeMod.ModElement.Tag
public class EntityMommylonglegssinister extends ElementsPoppyPlaytimeMod.ModElement {
	/**
	 * Numeric network id passed to EntityEntryBuilder.id alongside the registry name; it must not
	 * clash with any other entity id this mod registers.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	/**
	 * The base element keeps the shared mod instance, whose elements collection initElements
	 * writes into.
	 */
	public EntityMommylonglegssinister(ElementsPoppyPlaytimeMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The builder sits inside a lambda, so the entry is built when the collection is processed
		// rather than when this method runs. tracker(10000, 3, true) makes clients within 10000
		// blocks receive updates every 3 ticks, with velocity included. egg takes the spawn egg's
		// two colours as packed int values.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "mommylonglegssinister"), ENTITYID).name("mommylonglegssinister").tracker(10000, 3, true)
				.egg(-13434829, -1).build());
	}

	/**
	 * Copies each biome the registry iterator yields into a new array, in iteration order. An
	 * empty registry gives an empty array. Because the array passed to toArray is presized to the
	 * list's length, that same array is filled and returned.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly removes this method outside the physical client, where renderer classes are not
	 * available.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The render manager calls this factory later, once it exists, which is why the renderer
		// is built inside the lambda and not here. The 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderLiving customEntityRender = new RenderLiving(renderManager, new Modelmommylonglegsv2sinister211(), 0.5f) {
				// The anonymous subclass only supplies the texture, so every EntityCustom is drawn
				// with the same image path whatever its state. The model's UV offsets assume that
				// sheet is laid out at 256 by 256.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("poppy_playtime:textures/mommylonglegsv2sinister211.png");
				}
			};
			return customEntityRender;
		});
	}

	/**
	 * Anything the vanilla spider does that is not overridden below, such as wall climbing,
	 * carries over unchanged.
	 */
	public static class EntityCustom extends EntitySpider {
		/**
		 * super(world) has already run attribute setup, and on the server AI setup too, before the
		 * lines below execute. Neither hook may therefore rely on values assigned in this
		 * constructor.
		 */
		public EntityCustom(World world) {
			super(world);
			// Replaces the spider's hitbox with one 0.6 wide and 1.8 tall. The drawn model is many
			// blocks larger, but collisions and hits use only this box.
			func_70105_a(0.6f, 1.8f);
			// Experience value awarded for the kill.
			field_70728_aV = 500;
			// Fire is not ignored, AI stays enabled, and the last call marks the entity persistent
			// so distance from players cannot despawn it.
			this.field_70178_ae = false;
			this.func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Called from the EntityLiving constructor, and only in a server world.
		 */
		@Override
		protected void func_184651_r() {
			// super adds the spider's own tasks first, and these are appended after them.
			// field_70714_bg holds action tasks and field_70715_bh holds target-selection tasks.
			// Within each list, a lower priority number wins when two tasks need the same mutex
			// bits.
			super.func_184651_r();
			// Speed multiplier 1.2 while chasing. The false flag means the pursuit is not kept up
			// once the target is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// The false flag means other mobs are not called to help when this one is hurt.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// The two false flags mean no line of sight is needed and the search is not limited to
			// nearby targets. Players are picked up at priority 10, ahead of villagers at 15.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
			// The true flag makes the mob close doors behind itself after opening them.
			this.field_70714_bg.func_75776_a(16, new EntityAIOpenDoor(this, true));
		}

		/**
		 * UNDEFINED replaces the spider's ARTHROPOD attribute, so damage bonuses that target
		 * arthropods no longer apply.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Always false, so the entity is never removed by natural despawning, whatever its
		 * distance from players.
		 */
		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each call looks the sound up by name in the global sound registry instead of caching a
		 * SoundEvent. A name missing from that registry makes the lookup return null.
		 */
		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:mmm2"));
		}

		/**
		 * The same sound plays for every damage source; ds is not read.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:attack"));
		}

		/**
		 * A name with no namespace resolves to the minecraft namespace, so this picks the vanilla
		 * generic death sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Returning false before super means the hit has no effect at all: no health loss,
		 * knockback or hurt sound.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose immediate source is a thrown potion entity, such as a splash
			// potion's direct effect.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These three shared DamageSource constants are compared by reference, because the
			// game reuses single static instances for them. A freshly built DamageSource carrying
			// the same type name would not match.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Any other damage goes through the spider's normal handling.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Runs inside the EntityLivingBase constructor before health is first set to the maximum,
		 * so a newly made entity starts at the 1000 set here.
		 */
		@Override
		protected void func_110147_ax() {
			// super must come first, because it registers these attributes and assigns the
			// spider's values that the lines below overwrite.
			super.func_110147_ax();
			// Each attribute is fetched and null-checked, so one that is not registered is skipped
			// instead of throwing. The four base values set are armour 100, movement speed 0.3,
			// maximum health 1000 and attack damage 100.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
	}

	/**
	 * The parts are kept as fields only so that func_78087_a can reach lleg2 and rleg2. All other
	 * parts are reached through their parent when the root is drawn.
	 */
	public static class Modelmommylonglegsv2sinister211 extends ModelBase {
		private final ModelRenderer all;
		private final ModelRenderer lleg;
		private final ModelRenderer lleg2;
		private final ModelRenderer rleg;
		private final ModelRenderer rleg2;
		private final ModelRenderer bone;
		private final ModelRenderer bone13;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone12;
		private final ModelRenderer bone9;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer bone8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone7;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer bone6;
		private final ModelRenderer bone5;
		private final ModelRenderer arm;
		private final ModelRenderer bone10;
		private final ModelRenderer cube_r20;
		private final ModelRenderer bone14;
		private final ModelRenderer cube_r21;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;

		/**
		 * Builds the part tree once. A ModelRenderer's rotation point is measured in its parent's
		 * frame. Each ModelBox takes texture U and V, its corner relative to the part's pivot, its
		 * size in units, an inflation and a mirror flag.
		 */
		public Modelmommylonglegsv2sinister211() {
			// Texture size for UV mapping. Offsets such as U 171 or V 189 fit only because the
			// sheet is declared 256 by 256.
			field_78090_t = 256;
			field_78089_u = 256;

			all = new ModelRenderer(this);
			// In model space y grows downward, and 24 is the ground line under the standard entity
			// transform. The extra 85 shifts the whole tree along z.
			all.func_78793_a(0.0F, 24.0F, 85.0F);

			lleg = new ModelRenderer(this);
			// lleg's pivot (42,0,-43) added to the root's (0,24,85) puts it at (42,24,42). lleg
			// carries no boxes and serves only as a joint holding lleg2.
			lleg.func_78793_a(42.0F, 0.0F, -43.0F);
			all.func_78792_a(lleg);

			lleg2 = new ModelRenderer(this);
			// lleg2 is the part the walk animation swings. Its pivot (-29,-37,41) from lleg gives
			// (13,-13,83) in model space, and every box below turns about that point.
			lleg2.func_78793_a(-29.0F, -37.0F, 41.0F);
			lleg.func_78792_a(lleg2);
			// All boxes added to one part share its angles, so the foot, shin and joint blocks
			// below swing as one rigid piece.
			lleg2.field_78804_l.add(new ModelBox(lleg2, 32, 86, 13.0F, 29.0F, -37.0F, 6, 5, 2, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 0, 18, 14.0F, 5.0F, -25.0F, 4, 15, 4, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 171, 71, 12.0F, 26.0F, -30.0F, 8, 2, 2, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 12, 18, 10.0F, 26.0F, -28.0F, 2, 2, 2, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 28, 18, 20.0F, 26.0F, -28.0F, 2, 2, 2, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 92, 91, 10.0F, 28.0F, -26.0F, 2, 2, 2, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 94, 18, 20.0F, 28.0F, -26.0F, 2, 2, 2, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 0, 0, 12.0F, 3.0F, -21.0F, 6, 5, 5, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 0, 0, 12.0F, 1.0F, -16.0F, 6, 5, 5, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 0, 0, 11.0F, 0.0F, -11.0F, 6, 5, 5, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 0, 0, 9.0F, -2.0F, -6.0F, 6, 5, 5, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 0, 0, 3.0F, -2.0F, -4.0F, 6, 5, 5, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 0, 0, -3.0F, -2.0F, -2.0F, 6, 5, 5, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 120, 162, 11.0F, 29.0F, -25.0F, 1, 4, 4, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 155, 164, 20.0F, 29.0F, -25.0F, 1, 4, 4, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 92, 95, 10.0F, 30.0F, -24.0F, 2, 2, 2, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 112, 91, 20.0F, 30.0F, -24.0F, 2, 2, 2, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 92, 91, 13.0F, 20.0F, -27.0F, 6, 2, 8, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 162, 177, 12.0F, 22.0F, -28.0F, 8, 2, 10, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 113, 121, 13.0F, 24.0F, -27.0F, 6, 4, 8, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 163, 3, 13.0F, 35.0F, -34.0F, 6, 1, 15, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 143, 53, 12.0F, 36.0F, -35.0F, 8, 1, 17, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 32, 52, 12.0F, 28.0F, -36.0F, 8, 7, 1, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 148, 105, 13.0F, 27.0F, -35.0F, 6, 1, 4, 0.0F, false));
			lleg2.field_78804_l.add(new ModelBox(lleg2, 125, 121, 12.0F, 28.0F, -35.0F, 8, 7, 17, 0.0F, false));

			rleg = new ModelRenderer(this);
			// rleg's pivot in model space is (-43,24,124).
			rleg.func_78793_a(-43.0F, 0.0F, 39.0F);
			all.func_78792_a(rleg);
			// Because of this half turn, the offsets of every child are read with x and z negated,
			// so rleg2's boxes land mirrored from where their numbers would put them.
			setRotationAngle(rleg, 0.0F, 3.1416F, 0.0F);

			rleg2 = new ModelRenderer(this);
			rleg2.func_78793_a(-30.0F, -37.0F, 41.0F);
			rleg.func_78792_a(rleg2);
			rleg2.field_78804_l.add(new ModelBox(rleg2, 0, 0, 13.0F, 1.0F, 11.0F, 6, 5, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 0, 0, 14.0F, 3.0F, 16.0F, 6, 5, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 0, 0, 12.0F, 0.0F, 6.0F, 6, 5, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 0, 0, 10.0F, -2.0F, 1.0F, 6, 5, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 0, 0, 4.0F, -2.0F, -1.0F, 6, 5, 5, 0.0F, false));
			rleg2.field_78804_l.add(new ModelBox(rleg2, 0, 0, -2.0F, -2.0F, -2.0F, 6, 5, 5, 0.0F, false));

			// bone hangs under rleg2, so it swings with rleg2's walk animation.
			bone = new ModelRenderer(this);
			bone.func_78793_a(3.0F, 37.0F, 41.0F);
			rleg2.func_78792_a(bone);
			// This second half turn about y combines with rleg's to a full turn, so bone's boxes
			// face the same way as the root frame even though its pivot is offset through the
			// flipped frame.
			setRotationAngle(bone, 0.0F, 3.1416F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 94, 18, -10.0F, -9.0F, 15.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 92, 91, -20.0F, -9.0F, 15.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 12, 18, -20.0F, -11.0F, 13.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 171, 71, -18.0F, -11.0F, 11.0F, 8, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 18, -16.0F, -32.0F, 16.0F, 4, 15, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 28, 18, -10.0F, -11.0F, 13.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 125, 121, -18.0F, -9.0F, 6.0F, 8, 7, 17, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 86, -17.0F, -8.0F, 4.0F, 6, 5, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 32, 52, -18.0F, -9.0F, 5.0F, 8, 7, 1, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 148, 105, -17.0F, -10.0F, 6.0F, 6, 1, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 143, 53, -18.0F, -1.0F, 6.0F, 8, 1, 17, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 163, 3, -17.0F, -2.0F, 7.0F, 6, 1, 15, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 113, 121, -17.0F, -13.0F, 14.0F, 6, 4, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 162, 177, -18.0F, -15.0F, 13.0F, 8, 2, 10, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 92, 91, -17.0F, -17.0F, 14.0F, 6, 2, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 112, 91, -10.0F, -7.0F, 17.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 92, 95, -20.0F, -7.0F, 17.0F, 2, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 155, 164, -10.0F, -8.0F, 16.0F, 1, 4, 4, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 120, 162, -19.0F, -8.0F, 16.0F, 1, 4, 4, 0.0F, false));

			// bone13 adds 20 to y for the body and head subtrees below it. It has no boxes and is
			// never animated.
			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 20.0F, 0.0F);
			all.func_78792_a(bone13);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -38.0F, 120.0F);
			bone13.func_78792_a(bone3);
			// A quarter turn about x makes the boxes' long y spans run along z, so the column from
			// y -178 to -117 (61 units, about 3.8 blocks at 1/16 per unit) lies along z.
			setRotationAngle(bone3, 1.5708F, 0.0F, 0.0F);
			bone3.field_78804_l.add(new ModelBox(bone3, 108, 91, -9.0F, -119.0F, 12.0F, 18, 2, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 90, 56, -9.0F, -145.0F, 12.0F, 18, 2, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 94, 72, -10.0F, -124.0F, 11.0F, 20, 5, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 92, 36, -9.0F, -124.0F, 10.0F, 18, 4, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 88, 18, -11.0F, -124.0F, 11.0F, 22, 4, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 94, 105, -10.0F, -143.0F, 11.0F, 20, 2, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 104, 162, 11.0F, -140.0F, 11.0F, 1, 15, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 74, 162, -12.0F, -140.0F, 11.0F, 1, 15, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 175, 128, -13.0F, -139.0F, 11.0F, 1, 13, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 28, 168, 12.0F, -139.0F, 11.0F, 1, 13, 14, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 86, -11.0F, -141.0F, 10.0F, 22, 17, 16, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 52, -10.0F, -140.0F, 9.0F, 20, 16, 18, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 32, 18, -9.0F, -139.0F, 8.0F, 18, 14, 20, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 128, 187, -3.0F, -154.0F, 15.0F, 6, 10, 6, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 176, 52, -5.0F, -159.0F, 14.0F, 10, 5, 8, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 158, 113, -6.0F, -164.0F, 13.0F, 12, 5, 10, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 73, 121, -7.0F, -175.0F, 12.0F, 14, 11, 12, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 156, 98, -6.0F, -178.0F, 12.0F, 12, 3, 12, 0.0F, false));

			// bone4 is a pure offset. Each cube_r child gets its own fixed angle, because a
			// ModelBox cannot be rotated by itself; giving a box its own part is the way to tilt
			// it.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 121.0F, -80.0F);
			bone13.func_78792_a(bone4);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r1);
			// Fixed tilts about x in radians: 1.3963 is 80 degrees, 2.0944 is 120 and 1.5708 is
			// 90.
			setRotationAngle(cube_r1, 1.3963F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 6, 71, -2.0F, -39.0F, 168.0F, 4, 17, 3, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 2.0944F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 130, -2.0F, 91.0F, 143.0F, 4, 15, 3, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.5708F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 33, 142, -4.0F, 19.0F, 173.0F, 8, 3, 8, 0.0F, false));

			// bone12's boxes start at y -209 to -220, far above its pivot (0,25,-26). Any angle
			// given to bone12 would therefore sweep them through a wide arc.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 25.0F, -26.0F);
			bone4.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 90, 162, -6.0F, -209.0F, 10.0F, 12, 9, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 138, 56, -9.0F, -214.0F, 11.0F, 5, 4, 5, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 58, 179, 7.0F, -209.0F, 12.0F, 1, 8, 12, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 152, 189, -6.0F, -209.0F, 24.0F, 12, 9, 1, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 90, 56, 13.0F, -219.0F, 10.0F, 1, 8, 4, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 188, 177, -2.0F, -214.0F, 10.0F, 15, 4, 4, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 182, -8.0F, -209.0F, 12.0F, 1, 8, 12, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 19, 119, -7.0F, -210.0F, 11.0F, 14, 10, 13, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 158, 128, 3.0F, -219.0F, 10.0F, 10, 5, 4, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 88, 18, 2.0F, -219.0F, 10.0F, 1, 8, 4, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 33, 153, 3.0F, -220.0F, 10.0F, 10, 1, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-53.0F, -7.0F, 46.0F);
			bone12.func_78792_a(bone9);
			// bone9 has non-zero angles about all three axes. ModelRenderer applies the three in a
			// fixed order, so changing one of them alters how the others look.
			setRotationAngle(bone9, 0.2333F, 0.3189F, 0.2995F);

			// cube_r4 to cube_r8 share bone9's pivot and each tilts only about z. Their boxes sit
			// hundreds of units from the pivot (214 along x here), so 0.01 radian moves such a box
			// about 2.1 units.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.5272F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 146, 18, 214.0F, -22.0F, 12.0F, 3, 6, 3, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.2182F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 178, 189, -56.0F, -195.0F, 12.0F, 3, 16, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 190, 189, 31.0F, -213.0F, 12.0F, 3, 16, 3, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.8727F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 92, 144, -175.0F, -131.0F, 12.0F, 3, 4, 3, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone9.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.8727F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 149, 133.0F, -132.0F, 12.0F, 3, 6, 3, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 182, 159.0F, -145.0F, 12.0F, 3, 4, 3, 0.0F, false));

			// bone8's five children repeat bone9's box offsets and z tilts exactly, differing only
			// in texture UVs. The copy differs in place only through bone8's own pivot and its
			// single z tilt of 0.4363 (25 degrees).
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-93.0F, -18.0F, 0.0F);
			bone12.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.4363F);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.5272F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 0, 166, 214.0F, -22.0F, 12.0F, 3, 6, 3, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2182F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 84, 191, -56.0F, -195.0F, 12.0F, 3, 16, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2182F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 96, 191, 31.0F, -213.0F, 12.0F, 3, 16, 3, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 0.8727F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 14, 182, -175.0F, -131.0F, 12.0F, 3, 4, 3, 0.0F, false));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone8.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.8727F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 166, 19, 133.0F, -132.0F, 12.0F, 3, 6, 3, 0.0F, false));
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 192, 113, 159.0F, -145.0F, 12.0F, 3, 4, 3, 0.0F, false));

			// bone7 again holds copies of the same five child layouts with other UVs, plus
			// cube_r19 tilted -0.6981 (40 degrees) about z.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(34.0F, -6.0F, 22.0F);
			bone12.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0999F, -0.5148F, -0.2009F);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -1.5272F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 58, 181, 214.0F, -22.0F, 12.0F, 3, 6, 3, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.2182F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 108, 191, -56.0F, -195.0F, 12.0F, 3, 16, 3, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.2182F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 26, 195, 31.0F, -213.0F, 12.0F, 3, 16, 3, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.8727F);
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 38, 195, -175.0F, -131.0F, 12.0F, 3, 4, 3, 0.0F, false));

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.8727F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 27, 166, 133.0F, -132.0F, 12.0F, 3, 6, 3, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 196, 19, 159.0F, -145.0F, 12.0F, 3, 4, 3, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 0.0F, 0.0F);
			bone7.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.6981F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 73, 119, 132.0F, -167.0F, 12.0F, 3, 4, 3, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -410.0F, 0.0F);
			bone12.func_78792_a(bone6);
			// A half turn about z maps (x,y) to (-x,-y), so bone6's boxes flip. For example, the
			// box spanning y -200 to -199 ends up at 199 to 200 from bone6, which is -211 to -210
			// from bone12, about 11 units above bone5's matching box.
			setRotationAngle(bone6, 0.0F, 0.0F, -3.1416F);
			bone6.field_78804_l.add(new ModelBox(bone6, 175, 155, -5.0F, -199.0F, 13.0F, 10, 1, 9, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 187, 32, -3.0F, -197.0F, 15.0F, 6, 1, 5, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 0, 122, -4.0F, -198.0F, 14.0F, 8, 1, 7, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 120, 164, -6.0F, -200.0F, 12.0F, 12, 1, 11, 0.0F, false));

			// bone5 has the same box sizes as bone6 at zero rotation, so its plates stack from y
			// -200 to -196 in bone12's frame.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 134, 177, -5.0F, -199.0F, 13.0F, 10, 1, 9, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 190, 85, -3.0F, -197.0F, 15.0F, 6, 1, 5, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 148, 71, -4.0F, -198.0F, 14.0F, 8, 1, 7, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 155, 165, -6.0F, -200.0F, 12.0F, 12, 1, 11, 0.0F, false));

			// arm is an unrotated joint. Its two children hold the left and right arms, turned
			// opposite quarter turns about y.
			arm = new ModelRenderer(this);
			arm.func_78793_a(-1.0F, -37.0F, -51.0F);
			all.func_78792_a(arm);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(44.0F, 204.0F, -18.0F);
			arm.func_78792_a(bone10);
			// A quarter turn about y makes the 55-unit x length of the first box run along z.
			// bone11 uses +1.5708 for the opposite side.
			setRotationAngle(bone10, 0.0F, -1.5708F, 0.0F);
			// The bar runs from x -58 to -58+55 = -3, exactly where the chain of 6x5x5 blocks
			// below begins.
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -58.0F, -173.0F, 13.0F, 55, 4, 5, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 15.0F, -206.0F, 28.0F, 6, 5, 5, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 15.0F, -201.0F, 23.0F, 6, 5, 5, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 15.0F, -196.0F, 18.0F, 6, 5, 5, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 15.0F, -191.0F, 13.0F, 6, 5, 5, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 9.0F, -186.0F, 13.0F, 6, 5, 5, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, 3.0F, -181.0F, 13.0F, 6, 5, 5, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 0, -3.0F, -177.0F, 13.0F, 6, 5, 5, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 1.5272F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 32, 18, -35.0F, -206.0F, 16.0F, 3, 6, 7, 0.0F, false));

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(36.0F, 0.0F, 32.0F);
			bone10.func_78792_a(bone14);
			// bone10's -1.5708 plus this 3.1416 about the same axis gives a net turn of +1.5708.
			// That is the same turn bone11 gives the identical hand boxes it holds directly.
			setRotationAngle(bone14, 0.0F, 3.1416F, 0.0F);
			bone14.field_78804_l.add(new ModelBox(bone14, 44, 173, 108.0F, -175.0F, 13.0F, 11, 2, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 59, 30, 104.0F, -175.0F, 21.0F, 11, 2, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 90, 172, 107.0F, -175.0F, 17.0F, 11, 2, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 125, 133, 104.0F, -173.0F, 21.0F, 5, 1, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 138, 65, 107.0F, -173.0F, 17.0F, 5, 1, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 121, 155, 106.0F, -173.0F, 9.0F, 5, 1, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 44, 177, 106.0F, -175.0F, 9.0F, 11, 2, 2, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 166, 19, 97.0F, -176.0F, 9.0F, 9, 1, 12, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 190, 77, 97.0F, -175.0F, 20.0F, 9, 7, 1, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 50, 142, 94.0F, -179.0F, 7.0F, 3, 15, 16, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 190, 165, 97.0F, -175.0F, 8.0F, 9, 7, 1, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 138, 145, 97.0F, -175.0F, 9.0F, 11, 7, 12, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 146, 27, 108.0F, -173.0F, 13.0F, 5, 1, 2, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(0.0F, 0.0F, 0.0F);
			bone14.func_78792_a(cube_r21);
			// 0.48 radians (about 27.5 degrees) about z tilts the two small boxes relative to the
			// hand.
			setRotationAngle(cube_r21, 0.0F, 0.0F, 0.48F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 64, 26, 13.0F, -202.0F, 6.0F, 8, 3, 2, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 52, 62, 15.0F, -202.0F, 8.0F, 5, 3, 1, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-42.0F, 204.0F, 18.0F);
			arm.func_78792_a(bone11);
			// bone11's pivot (-42,204,18) roughly mirrors bone10's (44,204,-18), and its y turn is
			// the opposite sign.
			setRotationAngle(bone11, 0.0F, 1.5708F, 0.0F);
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, 39.0F, -173.0F, 13.0F, 55, 4, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 50, 142, 94.0F, -179.0F, 7.0F, 3, 15, 16, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 138, 145, 97.0F, -175.0F, 9.0F, 11, 7, 12, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 190, 165, 97.0F, -175.0F, 8.0F, 9, 7, 1, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 190, 77, 97.0F, -175.0F, 20.0F, 9, 7, 1, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 166, 19, 97.0F, -176.0F, 9.0F, 9, 1, 12, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 44, 177, 106.0F, -175.0F, 11.0F, 11, 2, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 121, 155, 106.0F, -173.0F, 11.0F, 5, 1, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 146, 27, 108.0F, -173.0F, 15.0F, 5, 1, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 138, 65, 107.0F, -173.0F, 19.0F, 5, 1, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 125, 133, 104.0F, -173.0F, 7.0F, 5, 1, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 44, 173, 108.0F, -175.0F, 15.0F, 11, 2, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 90, 172, 107.0F, -175.0F, 19.0F, 11, 2, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 52, 33, 104.0F, -175.0F, 7.0F, 11, 2, 2, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, 15.0F, -206.0F, 28.0F, 6, 5, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, 15.0F, -201.0F, 23.0F, 6, 5, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, 15.0F, -196.0F, 18.0F, 6, 5, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, 15.0F, -191.0F, 13.0F, 6, 5, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, 21.0F, -186.0F, 13.0F, 6, 5, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, 27.0F, -181.0F, 13.0F, 6, 5, 5, 0.0F, false));
			bone11.field_78804_l.add(new ModelBox(bone11, 0, 0, 33.0F, -177.0F, 13.0F, 6, 5, 5, 0.0F, false));

			// Same z tilt as cube_r21, giving the matching piece on this arm.
			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, 0.48F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 156, 98, 15.0F, -202.0F, 20.0F, 5, 3, 1, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 63, 30, 13.0F, -202.0F, 21.0F, 8, 3, 2, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(0.0F, 0.0F, 0.0F);
			bone11.func_78792_a(cube_r23);
			// Same y angle and same box as cube_r20, so both arms carry an identical piece.
			setRotationAngle(cube_r23, 0.0F, 1.5272F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 32, 18, -35.0F, -206.0F, 16.0F, 3, 6, 7, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is drawn: ModelRenderer draws its children recursively, so every part
			// reaches the screen through all. scale is the world size of one model unit, 1/16 when
			// the living-entity renderer calls this.
			all.func_78785_a(scale);
		}

		/**
		 * Replaces all three Euler angles (in radians) instead of adding to them. The constructor
		 * calls fix each part's rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this every frame before func_78088_a. limbSwing grows with distance
		 * walked and limbSwingAmount with current speed. Only lleg2 and rleg2 change; every other
		 * part keeps its constructor pose.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// The same formula drives both legs, yet rleg2 sits under rleg, which is turned 3.1416
			// (180 degrees) about y, so an x angle in its frame tips the opposite way in world
			// space and the legs swing against each other. Both angles are multiplied by
			// limbSwingAmount, so when limbSwingAmount is 0 both legs go back to 0, and with
			// limbSwingAmount = 0.5 each swing is half as large as with limbSwingAmount = 1.
			this.rleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.lleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}

	/**
	 * A second body layout with arms and legs hanging from bone. Like the first model, it builds
	 * its parts once and draws them from all.
	 */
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

		/**
		 * Uses the same 256 by 256 texture size as the first model, so its UV offsets must fit
		 * that sheet.
		 */
		public Modelmomylonglegattack() {
			field_78090_t = 256;
			field_78089_u = 256;

			all = new ModelRenderer(this);
			// The root pivot sits on the y 24 ground line with no z shift. bone then moves
			// everything 8 up and 68 along z.
			all.func_78793_a(0.0F, 24.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -8.0F, 68.0F);
			all.func_78792_a(bone);
			// The 27x23x27 box is the largest piece and forms the central body.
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
			// A quarter turn about x swaps the roles of y and z, so the box's y offset of 78
			// places it along z.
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
			// larm's pivot is the shoulder point about which func_78087_a swings the whole arm,
			// hand included.
			larm.func_78793_a(9.0F, -42.0F, -59.0F);
			bone.func_78792_a(larm);

			cube_r6 = new ModelRenderer(this);
			// cube_r6's pivot (-9,42,59) exactly cancels larm's (9,-42,-59). Its fixed tilt is
			// therefore taken about bone's origin, while larm's swing still carries it around the
			// shoulder.
			cube_r6.func_78793_a(-9.0F, 42.0F, 59.0F);
			larm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2578F, 0.4361F, 0.3294F);
			cube_r6.field_78804_l
					.add(new ModelBox(cube_r6, 132, 74, 20.0F, -58.0F, -44.0F, 40, 1, 1, 2.0F, false));

			bone3 = new ModelRenderer(this);
			// Relative to bone this pivot is (5,0,10). The four 1.0-inflated boxes each draw 2
			// units larger per axis, so 1x1x2 becomes 3x3x4.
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
			// rarm sits 20 units to the other side of larm's pivot along x, at the same height and
			// depth.
			rarm.func_78793_a(-11.0F, -42.0F, -59.0F);
			bone.func_78792_a(rarm);

			cube_r8 = new ModelRenderer(this);
			// Adding rarm's pivot gives (-83,0,0) relative to bone, so this tilt pivots off to the
			// side rather than at bone's origin.
			cube_r8.func_78793_a(-72.0F, 42.0F, 59.0F);
			rarm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.2578F, -0.4363F, -0.3251F);
			cube_r8.field_78804_l
					.add(new ModelBox(cube_r8, 132, 70, 9.0F, -40.0F, -80.0F, 40, 1, 1, 2.0F, false));

			bone5 = new ModelRenderer(this);
			// Relative to bone this is (-78,0,10), offset by -83 along x from bone3's (5,0,10).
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
			// lleg's pivot (6,-35,15) is the hip the animation swings about. Every child below
			// moves with it.
			lleg.func_78793_a(6.0F, -35.0F, 15.0F);
			bone.func_78792_a(lleg);
			lleg.field_78804_l.add(
					new ModelBox(lleg, 114, 139, 30.0F, 36.0F, -58.0F, 9, 8, 21, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			// As with cube_r6, this pivot cancels lleg's, so the four segment tilts of this leg
			// are taken about bone's origin.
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
			// rleg's hip pivot is 16 units along -x from lleg's, at the same height and depth.
			rleg.func_78793_a(-10.0F, -35.0F, 15.0F);
			bone.func_78792_a(rleg);
			rleg.field_78804_l.add(
					new ModelBox(rleg, 74, 139, -46.0F, 34.0F, -57.0F, 9, 8, 21, 0.0F, false));
			rleg.field_78804_l
					.add(new ModelBox(rleg, 6, 0, -40.0F, 40.0F, -56.0F, 1, 1, 3, 1.0F, false));

			cube_r14 = new ModelRenderer(this);
			// Added to rleg's pivot this gives (-85,0,0) relative to bone. Its y tilts of 0.8727
			// and -0.6109 are the negatives of lleg's -0.8727 and 0.6109, turning this leg's
			// segments the opposite way.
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
			// Draws the whole tree through the root, as in the first model.
			all.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Each limb's x angle is rebuilt from limbSwing on every call, with limbSwingAmount as
			// its peak in radians. Adding pi puts rarm half a cycle behind larm, because
			// cos(t + pi) = -cos t. The legs get the same opposition from their -1 and +1 factors.
			// At limbSwing 0 and amount 1: larm 1, rarm -1, lleg -1, rleg 1. The arm rate of
			// 0.6662 against the leg rate of 1.0 lets the two pairs drift out of step.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
