/*
 * Registers a hostile mob type with Forge, adds natural spawn entries for it in every biome in the
 * registry, and on the client binds it to a custom box model and texture. initElements queues a
 * builder for the entity entry. init collects the biomes through allbiomes and adds one spawn
 * entry. preInit, on the client side only, registers the renderer. The nested mob class sets size,
 * sounds, damage immunities, AI and attributes; the nested model builds one rig hanging from a
 * single root and swings its limbs from the walk values it receives.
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
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

/**
 * Adds the Kissy Missy entity.
 */
@ElementsPoppyPlaytimeMod.ModElement.Tag
public class EntityKissyMissy extends ElementsPoppyPlaytimeMod.ModElement {

	/**
	 * Id given to the entity entry builder; it differs from the ids used by the other entity type
	 * in this package.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public EntityKissyMissy(ElementsPoppyPlaytimeMod instance) {
		super(instance, 18);
	}

	/**
	 * A supplier is queued rather than a built entry, so the builder runs only when the supplier
	 * is invoked; egg(...) sets the spawn egg's two colour values.
	 */
	@Override
	public void initElements() {
		// Create basic Kissy Missy entity prefab
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				// Define the ID and the name for this entity
				// The name will be used to register this entity.
				.id(new ResourceLocation("poppy_playtime", "kissy_missy"), ENTITYID)
				.name("kissy_missy")
				// Set the tracking range to 10000 blocks,
				// the update frequency to 3 ticks
				// and enable sending velocity information
				.tracker(10000, 3, true).egg(-52378, -1).build());
	}

	/**
	 * Registers natural spawning of this entity in every biome.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Only biomes already in the registry when init runs receive the spawn entry.
		Biome[] spawnBiomes =  allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of 1 to 1: when a MONSTER spawn attempt picks this entry by
		// weight, it places a single mob.
		EntityRegistry.addSpawn(EntityCustom.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Helperfunction to get a list of all biomes.
	 *
	 * @return the list of biomes in Biome.REGISTRY
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		// The registry offers only an iterator, so its biomes are copied into a list first; the
		// array is then sized from the list, and an empty registry yields a zero-length array.
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Client-only: the factory receives the render manager and returns a RenderLiving with shadow
	 * size 0.5 and a new model instance each time it is invoked.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// create entity rendering
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelkissymissy(), 0.5f) {
					// The texture lookup is overridden so every instance uses the one texture in
					// the poppy_playtime asset domain.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("poppy_playtime:textures/kissymissy.png");
					}
				});
	}

	/**
	 * The base mob constructors call the attribute and AI setup hooks overridden below, so those
	 * run inside super(world) before this constructor's body.
	 */
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks; the following lines give no experience on death, no
			// fire immunity, AI left on and persistence enabled.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The single movement task is wandering at 0.8 times base speed, and no target tasks
			// are added here.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false keeps the mob from being despawned.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * A null drop item means this method supplies nothing to drop.
		 */
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by name in the sound event registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * Volume multiplier 1 plays sounds at their normal level.
		 */
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Two particular damage sources are refused by identity comparison before the base
		 * handling, and returning false reports that no damage was taken; every other source goes
		 * to the superclass.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g) {
				return false;
			}
			if (source == DamageSource.field_76369_e) {
				return false;
			}
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist, and each null guard skips an
			// attribute that is not registered instead of throwing; the values set are armor 0,
			// movement speed 0.3, max health 20 and attack damage 3.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Builds one rig rooted at bone2, whose pivot at y 24 is the model's ground line and which is
	 * turned a quarter turn about Y; every other part is a child, so their pivots are relative to
	 * bone2.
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
			// Texture size is 128 by 128, and each box's UV origin plus its unfolded size must lie
			// inside it.
			field_78090_t = 128;
			field_78089_u = 128;

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone6);
			// Each ModelBox takes texture u and v, the corner offset x, y, z from the part's
			// pivot, the box size, an inflation and a mirror flag; y grows downward, so the head
			// parts from -83 to -61 sit highest.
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
			// Shoulder pivot 61 units above the ground line and 10 to one side; the 43-long arm
			// and 7-long hand end at -61 + 50 = -11.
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
			// Hip pivot at y -35: the 31-long leg and 4-tall foot end at -35 + 31 + 4 = 0, so the
			// feet meet bone2's pivot on the ground line.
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
			// The two torso boxes together span y -61 to -35, matching the shoulder and hip
			// pivots.
			bone.field_78804_l.add(new ModelBox(bone, 50, 15, -6.0F, -48.0F, -6.0F, 11, 13, 12, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 27, -7.0F, -61.0F, -8.0F, 13, 13, 16, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Rendering only the root is enough because every part was attached to it as a child.
			bone2.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation angles in radians; the constructor uses it to turn the root by
		 * -1.5708, about -π/2.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Angles are recomputed every frame from limbSwing. With limbSwing 0 and
			// limbSwingAmount 0.5, the left leg gets cos(0) * -1 * 0.5 = -0.5 and the right leg
			// +0.5, so the legs move in opposite phase. The swing is about z because the parts are
			// built sideways inside the root that is turned about Y.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
			this.lleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * -1f * limbSwingAmount;
			this.larm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.rleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1f) * 1f * limbSwingAmount;
			// Adding π negates the cosine, so the right arm mirrors the left; the arms use
			// frequency 0.6662 while the legs use 1.
			this.rarm.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
