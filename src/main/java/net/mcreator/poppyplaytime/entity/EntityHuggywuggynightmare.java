/*
 * Registers a hostile mob with the mod's element system, spawns it in every biome the registry
 * holds, and on the client pairs it with a box model and one fixed texture. The entity class sets
 * its AI tasks, sounds, damage filter and base attribute values. The model class builds its boxed
 * parts once in its constructor and draws six root parts each frame. It also recomputes the arm
 * and leg pitch from the limb swing before each draw.
 */
package net.mcreator.poppyplaytime.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.poppyplaytime.ElementsPoppyPlaytimeMod;
import net.mcreator.poppyplaytime.item.ItemGrabpack3;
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

/**
 * The element framework drives this class through initElements, init and the client-only preInit,
 * and the entity and model are nested types it hands to the registries.
 */
@ElementsPoppyPlaytimeMod.ModElement.Tag
public class EntityHuggywuggynightmare extends ElementsPoppyPlaytimeMod.ModElement {
	/**
	 * This numeric ID is passed to the builder together with the resource location, so changing it
	 * changes the ID this entity type is registered under.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public EntityHuggywuggynightmare(ElementsPoppyPlaytimeMod instance) {
		// Passes this instance and the constant 25 to ModElement.
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the builder chain runs only when whoever
		// consumes elements.entities calls it.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "huggywuggynightmare"), ENTITYID).name("huggywuggynightmare").tracker(10000, 3, true)
				.egg(-16777165, -13395457).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The spawn list is taken when init runs, so a biome that enters the registry after this
		// point gets no spawn entry for this mob.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// With weight 1 and a group size of 1 to 1, each spawn attempt that picks this entry
		// produces a single mob, and the low weight keeps it rare next to other monster entries.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Walks the registry's iterator and copies each biome into a list, then into an array sized to
	 * match. An empty registry yields a zero-length array, and the order is whatever the iterator
	 * gives.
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
		// Runs only on the client side, and the lambda builds a new RenderLiving for each render
		// manager it is given, with a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager,
				new Modelhuggywuggynm(), 0.5f) {
			// Ignores the entity argument and always returns the same texture path, so every
			// instance looks identical.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("poppy_playtime:textures/huggywuggynm.png");
			}
		});
	}

	/**
	 * Runs once per instance. The constructor takes only a World, and it sets the size, several
	 * inherited fields and flags before AI or attributes are used.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(2f, 3f);
			field_70728_aV = 400;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Registers movement tasks on field_70714_bg and target-selection tasks on field_70715_bh.
		 * In each list a lower priority number wins, so retaliation at 3 beats seeking players at
		 * 10, which beats seeking villagers at 15.
		 */
		@Override
		protected void func_184651_r() {
			// The superclass call comes first, so any tasks it adds stay in the lists next to the
			// ones added here.
			super.func_184651_r();
			// Melee attack at speed 1.2 holds priority 1, so chasing a current target outranks
			// wandering (2) and idle looking (4).
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// The two false flags mean the player search does not require line of sight and is not
			// limited to nearby reachable players.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));

			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Villagers are a target only when no higher-priority target task has chosen one, for
			// example a player or whoever last hurt the mob.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack of ItemGrabpack3.block and returns the item read back from
			// it. The result is that item type, not a stack count.
			return new ItemStack(ItemGrabpack3.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Each sound is looked up by name in SoundEvent.field_187505_a at call time. The hurt
			// sound ignores its DamageSource, so every kind of damage plays the same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:hr"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:attack3"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Checks the object from source.func_76364_f() against EntityPotion. instanceof is
			// false for null, so sources without that entity fall through to the later checks.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// These comparisons use identity against three fixed DamageSource constants. A
			// separately built source with the same name would not match and would reach the
			// superclass.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			// Only sources that pass every filter above reach the inherited damage handling.
			// Returning false before this line means no damage is applied.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The superclass call must come first, because it creates the attribute instances that
			// the lookups below read.
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set. An
			// attribute not registered for this entity is skipped instead of causing a
			// NullPointerException, and the four values set are 100, 0.5, 700 and 100.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(700);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
	}

	/**
	 * Holds six root parts and eight rotated child parts. Only the roots are drawn directly, and
	 * the eight cube_r parts are handed to an arm or leg through func_78792_a.
	 */
	public static class Modelhuggywuggynm extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public Modelhuggywuggynm() {
			// Both texture dimensions are 512, so box UV offsets such as 493 on the body still
			// fall inside the sheet.
			field_78090_t = 512;
			field_78089_u = 512;

			// The body is built from stacked boxes whose widths shrink with height, 53 wide at the
			// base and 24 near the top. Each box is 11 deep from the same z of -1.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -35.0F, -28.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.0F, -14.0F, -1.0F, 24, 5, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 21, 334, -13.0F, -16.0F, -1.0F, 26, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 423, 435, -15.0F, -25.0F, -1.0F, 30, 9, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 424, 374, -17.0F, -27.0F, -1.0F, 33, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 414, 250, -18.0F, -34.0F, -1.0F, 38, 7, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 396, 108, -21.0F, -36.0F, -1.0F, 42, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 351, 229, -23.0F, -44.0F, -1.0F, 46, 8, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 122, 493, -26.0F, -52.0F, -1.0F, 53, 8, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 231, 356, -26.0F, -72.0F, -1.0F, 13, 20, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 462, 152, 13.0F, -71.0F, -1.0F, 14, 19, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 462, 152, 13.0F, -73.0F, -1.0F, 14, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 423, 176, 6.0F, -67.0F, -1.0F, 7, 15, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 21, 4.0F, -62.0F, -1.0F, 2, 10, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 122, 0, -5.0F, -60.0F, -1.0F, 9, 8, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 330, 0, -7.0F, -62.0F, -1.0F, 2, 10, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 203, 296, -13.0F, -67.0F, -1.0F, 6, 15, 11, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -65.0F, -17.0F);
			// Rotation values are in radians, so -0.2618 tilts this part about 15 degrees. The
			// 0.8727 used on the arm pieces below is about 50 degrees, with opposite signs on the
			// two arms.
			setRotationAngle(bone2, -0.2618F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 0, 0, -14.0F, -7.0F, -2.0F, 28, 14, 66, 0.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-16.0F, -67.0F, -9.0F);
			rarm.field_78804_l.add(new ModelBox(rarm, 202, 226, -42.0F, 81.0F, -46.0F, 22, 10, 32, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 186, 10, -53.0F, 81.0F, -76.0F, 11, 10, 42, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 0, 184, -20.0F, 81.0F, -76.0F, 11, 10, 42, 0.0F, false));
			rarm.field_78804_l.add(new ModelBox(rarm, 128, 184, -36.0F, 81.0F, -87.0F, 11, 10, 42, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-31.0F, 29.0F, -2.0F);
			// cube_r1 has no draw call of its own in func_78088_a, so it is drawn, and follows
			// rarm's swing, only through rarm.
			rarm.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3052F, 0.0131F, 0.0416F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 288, -4.0F, -2.0F, -5.0F, 10, 63, 9, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, -4.0F, 9.0F);
			rarm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.8727F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 119, 333, 2.0F, -5.0F, -16.0F, 10, 50, 9, 0.0F, false));

			larm = new ModelRenderer(this);
			larm.func_78793_a(15.0F, -67.0F, -11.0F);
			larm.field_78804_l.add(new ModelBox(larm, 192, 184, 22.0F, 81.0F, -44.0F, 22, 10, 32, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 64, 142, 11.0F, 81.0F, -74.0F, 11, 10, 42, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 128, 132, 44.0F, 81.0F, -74.0F, 11, 10, 42, 0.0F, false));
			larm.field_78804_l.add(new ModelBox(larm, 0, 132, 27.0F, 81.0F, -85.0F, 11, 10, 42, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(31.0F, 29.0F, 0.0F);
			larm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 151, 287, -4.0F, -2.0F, -5.0F, 10, 63, 9, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(61.0F, -4.0F, 11.0F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.8727F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 291, 268, -49.0F, -48.0F, -16.0F, 10, 50, 9, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(9.0F, -53.0F, 42.0F);
			lleg.field_78804_l.add(new ModelBox(lleg, 192, 132, 28.0F, 67.0F, 32.0F, 22, 10, 32, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 128, 80, 17.0F, 67.0F, 2.0F, 11, 10, 42, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 122, 0, 50.0F, 67.0F, 2.0F, 11, 10, 42, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 55, 247, 40.0F, 67.0F, -9.0F, 7, 10, 41, 0.0F, false));
			lleg.field_78804_l.add(new ModelBox(lleg, 0, 236, 32.0F, 67.0F, -9.0F, 6, 10, 42, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(26.0F, 15.0F, 29.0F);
			lleg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6322F, -0.117F, -0.3709F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 253, 268, -9.0F, -2.0F, -14.0F, 10, 66, 9, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -13.0F, 2.0F);
			lleg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6109F, 0.0F, -0.8727F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 181, 364, -19.6742F, 0.0469F, -11.0F, 10, 50, 9, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(-12.0F, -50.0F, 41.0F);
			rleg.field_78804_l.add(new ModelBox(rleg, 192, 62, -42.0F, 64.0F, 33.0F, 22, 10, 32, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 64, 90, -53.0F, 64.0F, 3.0F, 11, 10, 42, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 0, 80, -20.0F, 64.0F, 3.0F, 11, 10, 42, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 119, 236, -29.0F, 64.0F, -8.0F, 7, 10, 41, 0.0F, false));
			rleg.field_78804_l.add(new ModelBox(rleg, 64, 194, -39.0F, 64.0F, -8.0F, 6, 10, 42, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-18.0F, 66.0F, 56.0F);
			rleg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.5717F, -0.3872F, 0.0404F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 247, 277, -18.4819F, -62.6318F, -2.405F, 10, 66, 9, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-30.0F, 26.0F, 25.0F);
			rleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.8285F, -0.2159F, 0.6982F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 76, 298, -2.57F, -53.3742F, 5.4482F, 10, 45, 9, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Uses only scale and ignores the entity and animation arguments. Pose changes come
			// from func_78087_a, which sets rotations before this draw, and a new root part would
			// need its own call here.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			rarm.func_78785_a(scale);
			larm.func_78785_a(scale);
			lleg.func_78785_a(scale);
			rleg.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// The superclass call comes before the assignments, and the values written here
			// overwrite the rotation each frame instead of adding to it. bone and bone2 are never
			// changed here, so they keep the pose set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Arms swing at cos(limbSwing * 0.6662) and the legs at cos(limbSwing), so they run at
			// different rates. For limbSwing = 0 and limbSwingAmount = 1: larm = 1,
			// rarm = cos(pi) = -1, rleg = 1 and lleg = -1.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs get opposite signs, so they always swing against each other. The whole
			// swing scales with limbSwingAmount, so every value is 0 when limbSwingAmount is 0.
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing + 0f) * 1f * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing + 0f) * -1f * limbSwingAmount;
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
