/*
 * Defines a hostile mob as a mod element, along with its renderer and model. initElements queues a
 * deferred entity entry. init adds natural spawns for every biome in the biome registry. On the
 * client, preInit binds a renderer that draws Modeldogday2 with one fixed texture. EntityCustom
 * holds the per-instance behaviour: AI tasks, sounds, damage filtering and base attributes.
 * Modeldogday2 builds its box hierarchy once in its constructor and only re-angles the two arm
 * parts each frame.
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
public class EntityDogday extends ElementsPoppyPlaytimeMod.ModElement {
	/**
	 * Numeric id handed to the entry builder together with the "dogday" registry name, so it must
	 * differ from the ids of the mod's other registered entities.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public EntityDogday(ElementsPoppyPlaytimeMod instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// The supplier defers building the entry until the element list is consumed. The tracker
		// arguments are a tracking range of 10000, an update interval of 3 ticks and velocity
		// updates switched on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "dogday"), ENTITYID).name("dogday").tracker(10000, 3, true).egg(-3368704, -1)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Takes whatever biomes are in the registry when init runs, so the spawn list covers every
		// one of them rather than a chosen set.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a minimum and maximum group size of 1 means each spawn places exactly one
		// mob, at a low weight against other monster entries.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}
	/**
	 * Drains the registry iterator into a list and copies it into an array of the exact size. An
	 * empty registry yields an empty array, which adds no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client-only registration; the factory runs once the render manager exists, and 0.5f is
		// the shadow size passed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving<EntityCustom>(renderManager, new Modeldogday2(), 0.5f) {
				// Builds a new ResourceLocation on each call; the texture path is the same for
				// every entity.
				protected ResourceLocation func_110775_a(EntityCustom entity) {
					return new ResourceLocation("poppy_playtime:textures/dogday2.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// 1.2 is the speed multiplier used while chasing a target in melee.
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
			// The sound is looked up by name on every call, and the result is returned as is.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:ddcy"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:ddj"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// A path with no namespace resolves to the default "minecraft" namespace, so this
			// looks up a vanilla sound, unlike the two above.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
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
			// super must run first so the attributes exist. Each null check then skips any
			// attribute not registered on this entity, since setting a base value on a null lookup
			// would throw.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50);
		}
	}

	public static class Modeldogday2 extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone4;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer rarm;
		private final ModelRenderer bone10;
		private final ModelRenderer larm;
		private final ModelRenderer bone12;

		public Modeldogday2() {
			// Sets a 256 by 256 texture sheet, which the ModelBox texture offsets below index
			// into.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// bone is a root part. Its pivot y of 24 with negative box y values stacks the body
			// slabs upward from the entity's feet.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 154, 172, -9.0F, -11.0F, -9.0F, 19, 2, 17, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 168, 112, -10.0F, -13.0F, -9.0F, 21, 2, 17, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 161, 0, -11.0F, -15.0F, -9.0F, 23, 2, 17, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 156, -12.0F, -17.0F, -9.0F, 25, 2, 17, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 152, 149, -14.0F, -23.0F, -9.0F, 29, 6, 17, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 73, 144, -15.0F, -28.0F, -9.0F, 31, 5, 17, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 154, 51, -13.0F, -39.0F, -6.0F, 27, 11, 14, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 35, -3.0F, -33.0F, -8.0F, 7, 3, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 180, 132, -2.0F, -30.0F, -8.0F, 5, 2, 12, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-10.0F, -37.0F, 0.0F);
			// Attaching bone4 as a child makes its pivot and rotation relative to bone. render on
			// bone then also draws bone4 and, through it, bone2 and bone3.
			bone.func_78792_a(bone4);
			// -0.6545 rad is about -37.5 degrees, tilting this branch about z.
			setRotationAngle(bone4, 0.0F, 0.0F, -0.6545F);

			bone2 = new ModelRenderer(this);
			// The offset (10, 39, 0) cancels the parent's (-10, -37, 0) down to a net (0, 2, 0),
			// so bone2's boxes are placed in almost the same frame as the root.
			bone2.func_78793_a(10.0F, 39.0F, 0.0F);
			bone4.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 191, -13.0F, -54.0F, -4.0F, 6, 15, 11, 0.0F, false));

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -13.0F, 0.0F);
			bone4.func_78792_a(bone3);
			// 0.8727 rad is about 50 degrees; with bone4's tilt this leaves bone3 at roughly +12.5
			// degrees in bone's frame.
			setRotationAngle(bone3, 0.0F, 0.0F, 0.8727F);
			bone3.field_78804_l.add(new ModelBox(bone3, 0, 62, -3.0F, 0.0F, -4.0F, 6, 24, 11, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(11.0F, -37.0F, 3.0F);
			bone.func_78792_a(bone5);
			// Uses a near-half-turn x rotation and a z rotation of about -142 degrees to mirror
			// the bone4 branch on the other side.
			setRotationAngle(bone5, -3.0994F, 0.0113F, -2.4869F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(10.0F, 39.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 61, 183, -13.0F, -54.0F, -4.0F, 6, 15, 11, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -13.0F, 0.0F);
			bone5.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.8727F);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 0, -3.0F, 0.0F, -4.0F, 6, 24, 11, 0.0F, false));

			bone8 = new ModelRenderer(this);
			// bone8 has no parent and is drawn by its own render call. Its -0.1309 rad (about -7.5
			// degrees) pitches the three large boxes slightly.
			bone8.func_78793_a(0.0F, 3.0F, 9.0F);
			setRotationAngle(bone8, -0.1309F, 0.0F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 0, -14.0F, -5.0F, -1.0F, 29, 20, 31, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 62, -12.0F, -4.0F, 30.0F, 25, 18, 32, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 84, 166, -13.0F, -5.0F, 41.0F, 27, 20, 8, 0.0F, false));

			rarm = new ModelRenderer(this);
			// The arm pivots sit at the shoulders, so the x rotation set in func_78087_a swings
			// the whole arm and its child about that point.
			rarm.func_78793_a(-14.0F, 10.0F, 15.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 175, -28.0F, -6.0F, -4.0F, 28, 8, 8, 0.0F, false));

			bone10 = new ModelRenderer(this);
			// Net pivot x is -14 + 45 = 31, so a box starting at -79 begins at x = -48. Net z is
			// 15 - 15 = 0, placing the hand boxes from z -76 to -52.
			bone10.func_78793_a(45.0F, 14.0F, -15.0F);
			rarm.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 124, -79.0F, -8.0F, -76.0F, 21, 8, 24, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 0, 62, -73.0F, -8.0F, -52.0F, 9, 8, 54, 0.0F, false));
			bone10.field_78804_l.add(new ModelBox(bone10, 66, 124, -73.0F, -12.0F, 2.0F, 9, 8, 9, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(15.0F, 6.0F, 15.0F);
			larm.field_78804_l.add(new ModelBox(larm, 154, 76, 0.0F, -2.0F, -4.0F, 28, 8, 8, 0.0F, false));

			bone12 = new ModelRenderer(this);
			// Net pivot x is 15 + 92 = 107, so the same -79 box begins at x = 28, mirroring the
			// right hand across the centre.
			bone12.func_78793_a(92.0F, 18.0F, -15.0F);
			larm.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 102, 112, -79.0F, -8.0F, -76.0F, 21, 8, 24, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 0, -73.0F, -8.0F, -52.0F, 9, 8, 54, 0.0F, false));
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 97, -73.0F, -12.0F, 2.0F, 9, 8, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
			bone8.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
		}

		/**
		 * Overwrites all three rotation angles, in radians, on the given part. It is used only
		 * while building the model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then only the arm x angles are replaced. All other parts keep the
			// fixed angles from the constructor. 0.6662 sets how fast the swing cycles as
			// limbSwing grows.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The right arm uses the same cosine as the left arm shifted by pi, so the arms always
			// swing in opposite directions. With limbSwingAmount at 0 both angles are 0 and the
			// arms hang at rest; limbSwingAmount scales the swing amplitude.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
