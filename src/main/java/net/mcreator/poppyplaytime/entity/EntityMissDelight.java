/*
 * Registers a custom mob with Forge and defines its behaviour, its box model and the renderer that
 * joins them. initElements queues an entity entry for EntityCustom under ENTITYID. init adds a
 * spawn entry in every biome held by Biome.field_185377_q. The client-only preInit binds
 * EntityCustom to a RenderLiving built from ModelMissdelight and one fixed texture. EntityCustom
 * extends EntityEnderman and overrides its AI lists, attributes, sounds and damage handling, while
 * ModelMissdelight builds its part tree once in its constructor and then only updates limb angles
 * and draws.
 */
package net.mcreator.poppyplaytime.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.poppyplaytime.ElementsPoppyPlaytimeMod;
import net.mcreator.poppyplaytime.item.ItemGrabpack4;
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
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
public class EntityMissDelight extends ElementsPoppyPlaytimeMod.ModElement {
	/**
	 * Paired with the "poppy_playtime:miss_delight" location in initElements to form the entity's
	 * registry id.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public EntityMissDelight(ElementsPoppyPlaytimeMod instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The entry is added as a lambda, so EntityEntryBuilder runs only when whoever reads
		// elements.entities calls it, not here. The tracker values 10000, 3 and true and the egg
		// colours -256 and -1 go straight to Forge; as 24-bit colours they are 0xFFFF00 and
		// 0xFFFFFF.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "miss_delight"), ENTITYID).name("miss_delight").tracker(10000, 3, true).egg(-256, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Spawns are added for every registered biome rather than a chosen list, so biomes
		// registered by other mods count too, provided they are in the registry by the time init
		// runs.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge spawn entry with weight 1 and a group size of 1 to 1, so each spawn places a
		// single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into an array in iteration order, because addSpawn takes a
	 * Biome array; an empty registry yields an empty array and addSpawn then gets no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving with its own new ModelMissdelight each time Forge
		// calls it; 0.5f is the shadow size RenderLiving takes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelMissdelight(), 0.5f) {
				// Every instance gets the same texture, whatever entity is passed; a new
				// ResourceLocation is made on each call. The path is only resolved when the
				// texture is bound.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("poppy_playtime:textures/miss-delight-version-2-on-planetminecraft-com2.png");
				}
			};
		});
	}
	/**
	 * Mob type registered above; it keeps EntityEnderman as its base and changes behaviour only
	 * through the overrides below.
	 */
	public static class EntityCustom extends EntityEnderman {
		/**
		 * The calls after super run on every construction, including when the entity is loaded
		 * from a save, so their values hold for each instance.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 150;
			this.field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}
		/**
		 * super runs first, so the base class's tasks stay in both lists and the entries below are
		 * added alongside them. field_70714_bg receives melee attack, wander, look-idle and
		 * swimming tasks, and field_70715_bh receives hurt-by-target and nearest-attackable-target
		 * tasks; the first argument of each func_75776_a call is the number it is filed under.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The same AI kinds recur at several numbers: melee at 1, 6 and 11, wander at 2, 8 and
			// 13, and look-idle at 4, 9 and 14.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Two target entries pick out players (at 10) and villagers (at 15); both pass false,
			// false to EntityAINearestAttackableTarget.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false, new Class[]{}));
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
		/**
		 * Builds an ItemStack of ItemGrabpack4.block with count 1 only to read its Item back
		 * through func_77973_b, so the result is that block's Item.
		 */
		@Override
		protected Item func_146068_u() {
			return new ItemStack(ItemGrabpack4.block, 1).func_77973_b();
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by name in SoundEvent.field_187505_a on every call. The
			// hurt-sound method below ignores its DamageSource, so every damage type plays the
			// same sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:mdcy"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:mdj"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			// The location has no namespace, so ResourceLocation puts it under "minecraft".
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		/**
		 * Three cases end early with false and never reach super; all other damage goes through
		 * the base class unchanged.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Tests the object func_76364_f returns, so a hit from any EntityArrow subclass is
			// refused; a null result fails instanceof and falls through to the later checks.
			if(source.func_76364_f() instanceof EntityArrow)
				return false;
			// Both checks compare with ==, so only those two shared DamageSource instances match;
			// a different source object with the same damage type is not caught.
			if(source == DamageSource.field_76367_g)
				return false;
			if(source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * super runs first so that its values are set before these four override them. Each
		 * attribute from SharedMonsterAttributes gets 100, 0.45, 300 or 40 in turn through
		 * func_111128_a.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each write is guarded because func_110148_a can return null, and calling
			// func_111128_a on null would throw; a missing attribute is skipped and the rest are
			// still set.
			if(this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if(this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45);
			if(this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(40);
		}
	}
	/**
	 * Box model whose parts are built once in the constructor. Only the root limbs and head are
	 * ever posed or drawn directly.
	 */
	public static class ModelMissdelight extends ModelBase {
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelMissdelight() {
			// Both set to 64, the size the texture offsets in every ModelBox below are measured
			// against.
			field_78090_t = 64;
			field_78089_u = 64;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox takes texture u and v, a corner, three sizes, an inflation and a mirror
			// flag. Each root part gets two boxes at the same corner: the second, inflated by 0.5
			// here or 0.25 on the body and limbs, wraps the first as an outer layer with its own
			// texture area.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.5F, false));

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 16, 32, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.25F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 40, 16, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 38, 32, -3.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));

			// Hung on RightArm, so it moves with the arm; its two 2x2x3 boxes end to end span z
			// from -9 to -3 before the offset at z 6 is added.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 1.0F, 6.0F);
			RightArm.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 54, 33, -1.0F, 8.0F, -6.0F, 2, 2, 3, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 54, 31, -1.0F, 8.0F, -9.0F, 2, 2, 3, 0.0F, false));

			// Second child of RightArm with three boxes; bone3 to bone8 hang from it, so all of
			// them follow RightArm's swing as well.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 1.0F, 0.0F);
			RightArm.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 54, 30, -1.0F, 8.0F, -6.0F, 2, 2, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 54, 30, -1.0F, 8.0F, -9.0F, 2, 2, 3, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 55, 31, -1.0F, 8.0F, -8.0F, 2, 2, 2, 1.0F, false));

			// bone3 to bone8 all use the same six 1x1x1 cubes; only their points and rotations
			// differ, placing copies of one small pattern at different spots.
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 56, 32, 1.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 56, 32, 1.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 56, 32, -2.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 56, 32, -2.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 56, 32, -1.0F, 6.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 56, 32, 0.0F, 6.0F, -7.0F, 1, 1, 1, 0.0F, false));

			// Same cubes as bone3, moved down by 5 through its point at y 5.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 5.0F, 0.0F);
			bone2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 56, 32, 1.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 56, 32, 1.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 56, 32, -2.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 56, 32, -2.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 56, 32, -1.0F, 6.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 56, 32, 0.0F, 6.0F, -7.0F, 1, 1, 1, 0.0F, false));

			// Turned by 1.5708 rad, about pi/2 or 90 degrees, about z, so the pattern lies on its
			// side; bone6 repeats this with its point at x 9 instead of 4.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(4.0F, 9.0F, 0.0F);
			bone2.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 1.5708F);
			bone5.field_78804_l.add(new ModelBox(bone5, 56, 32, 1.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 56, 32, 1.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 56, 32, -2.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 56, 32, -2.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 56, 32, -1.0F, 6.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 56, 32, 0.0F, 6.0F, -7.0F, 1, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(9.0F, 9.0F, 0.0F);
			bone2.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 1.5708F);
			bone6.field_78804_l.add(new ModelBox(bone6, 56, 32, 1.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 56, 32, 1.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 56, 32, -2.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 56, 32, -2.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 56, 32, -1.0F, 6.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 56, 32, 0.0F, 6.0F, -7.0F, 1, 1, 1, 0.0F, false));

			// Turned a quarter turn about both x and z; bone8 repeats it with its point at z -16
			// instead of -11, so the two copies sit 5 units apart.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(7.0F, 9.0F, -11.0F);
			bone2.func_78792_a(bone7);
			setRotationAngle(bone7, 1.5708F, 0.0F, 1.5708F);
			bone7.field_78804_l.add(new ModelBox(bone7, 56, 32, 1.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 56, 32, 1.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 56, 32, -2.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 56, 32, -2.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 56, 32, -1.0F, 6.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone7.field_78804_l.add(new ModelBox(bone7, 56, 32, 0.0F, 6.0F, -7.0F, 1, 1, 1, 0.0F, false));

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(7.0F, 9.0F, -16.0F);
			bone2.func_78792_a(bone8);
			setRotationAngle(bone8, 1.5708F, 0.0F, 1.5708F);
			bone8.field_78804_l.add(new ModelBox(bone8, 56, 32, 1.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 56, 32, 1.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 56, 32, -2.0F, 6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 56, 32, -2.0F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 56, 32, -1.0F, 6.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 56, 32, 0.0F, 6.0F, -7.0F, 1, 1, 1, 0.0F, false));

			// LeftArm's boxes start at x -1, while RightArm's start at -3, so each arm extends
			// outward from its point.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 32, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 48, 48, -1.0F, -2.0F, -2.0F, 4, 12, 4, 0.25F, false));

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 16, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 0, 32, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 16, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 0, 48, -2.0F, 0.0F, -2.0F, 4, 12, 4, 0.25F, false));
		}
		/**
		 * Only the six root parts are drawn here. bone to bone8 appear because they are children
		 * of RightArm. The scale is passed to each part.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			Head.func_78785_a(scale);
			Body.func_78785_a(scale);
			RightArm.func_78785_a(scale);
			LeftArm.func_78785_a(scale);
			RightLeg.func_78785_a(scale);
			LeftLeg.func_78785_a(scale);
		}
		/**
		 * Sets all three rotation fields at once, in radians; every part is used only from the
		 * constructor, before any swing angles are applied.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// super runs first, then the four limbs' x angles are overwritten each frame; Head and
			// Body keep whatever the base call left, as this method does not touch them.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// limbSwingAmount scales the swing, so with limbSwingAmount = 0 every limb stays at 0.
			// With limbSwing = 0 and limbSwingAmount = 1, RightArm gets cos(pi) = -1, LeftArm 1,
			// LeftLeg -1 and RightLeg 1, so each pair swings opposite. The arms use rate 0.6662 and
			// the legs 1.0, so they do not stay in step.
			this.RightArm.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F) * limbSwingAmount);
			this.LeftLeg.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F) * limbSwingAmount);
			this.LeftArm.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F) * limbSwingAmount);
			this.RightLeg.field_78795_f = ((MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F) * limbSwingAmount);
		}
	}
}
