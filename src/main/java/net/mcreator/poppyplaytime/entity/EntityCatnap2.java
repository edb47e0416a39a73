/*
 * Registers a hostile mob and, on the client only, a renderer that draws it with a box model built
 * in code. initElements adds a deferred entity-entry builder to the shared element list, and
 * preInit maps the entity class to a RenderLiving that pairs Modelcatnap2 with one fixed texture.
 * EntityCustom sets the mob's hitbox, persistence, AI tasks, sounds, damage immunities and base
 * attributes. Modelcatnap2 builds every part once in its constructor; the renderer then asks it to
 * pose the four limbs from the walk cycle and to draw the top-level parts, with child parts drawn
 * through their parents.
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
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Tag annotation marks this element for the mod's element loader, which constructs it with the
 * mod instance and then calls initElements and preInit.
 */
@ElementsPoppyPlaytimeMod.ModElement.Tag
public class EntityCatnap2 extends ElementsPoppyPlaytimeMod.ModElement {
	/**
	 * Numeric network id paired with the catnap_2 registry name in initElements.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	/**
	 * Passes the literal 21 to the element base class, matching ENTITYID, though the two are
	 * written separately, so changing one does not change the other.
	 */
	public EntityCatnap2(ElementsPoppyPlaytimeMod instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		// The lambda defers building the entry until the element list is read. tracker(10000, 3,
		// true) sets a tracking range of 10000, sends position updates every 3 ticks and includes
		// velocity updates. egg(-1, -1) gives the spawn egg -1 for both its primary and secondary
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "catnap_2"), ENTITYID).name("catnap_2").tracker(10000, 3, true).egg(-1, -1).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		// Passing an array already sized to the list lets toArray fill it directly instead of
		// allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly strips this method from the dedicated server, where the rendering classes do not
	 * exist.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is called with the render manager when renderers are created, so a new
		// RenderLiving and model are made per registration call; 0.5f is the shadow radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelcatnap2(), 0.5f) {
				// Supplies the texture for every entity of this type; the "poppy_playtime:" prefix
				// places the path in the mod's asset domain.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("poppy_playtime:textures/catnap21.png");
				}
			};
		});
	}

	/**
	 * The mob itself; the vanilla mob base class runs its AI and attribute hooks, which the
	 * overrides below fill in.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 0.6 wide by 1.8 tall, independent of the much larger drawn
			// model.
			func_70105_a(0.6f, 1.8f);
			// Experience dropped on death.
			this.field_70728_aV = 1000;
			// Not immune to fire, so fire and lava damage reach the damage filter below.
			this.field_70178_ae = false;
			// False keeps the AI enabled, so the tasks registered below run.
			func_94061_f(false);
			// Marks the entity persistent so it is saved with the chunk and not removed by the
			// despawn check.
			func_110163_bv();
		}

		/**
		 * Lower priority numbers win when tasks share mutex bits; field_70714_bg holds movement
		 * and action tasks and field_70715_bh holds targeting tasks.
		 */
		@Override
		protected void func_184651_r() {
			// Keeps any tasks the superclass registers before adding these.
			super.func_184651_r();
			// Speed multiplier 1.2 while chasing; false means the path is not kept once the target
			// is out of sight.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1D));
			// Retaliates against whatever hurt it; false stops it calling nearby allies to help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Targets the nearest player; the two false flags turn off the line-of-sight check and
			// the nearby-only limit.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
			// Villagers are targeted at the lowest priority, so a player target found at priority
			// 10 takes precedence.
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this, EntityVillager.class, false, false));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means weapon enchantments aimed at undead or arthropods gain no bonus
			// against it.
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning false, together with the persistence call in the constructor, keeps the mob
		 * from despawning naturally.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Null item means no loot item is dropped by this path.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up the ambient sound by name in the sound registry; a name that is not
			// registered makes the lookup return null, and then no sound plays.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:fbcn"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:cnj"));
		}

		/**
		 * A name with no namespace resolves to the minecraft domain, so this picks the vanilla
		 * anvil fall sound as the death sound.
		 */
		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.fall"));
		}

		/**
		 * A volume of 1 leaves the sounds at normal loudness.
		 */
		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Returning false cancels the hit, so none of these sources deal damage or trigger hurt
		 * effects; everything else goes to the normal damage handling.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Blocks any hit whose immediate source is a thrown potion entity, whatever kind of
			// damage it carries.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			// The DamageSource constants are shared singletons, so comparing with == matches
			// exactly those built-in sources and no custom source with the same name.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			// The return value reports whether damage was applied, which callers such as knockback
			// handling rely on.
			return super.func_70097_a(source, amount);
		}

		/**
		 * Called once while the entity's attributes are set up, so these values become the base
		 * for every new instance.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute not registered on this entity instead of
			// throwing. Base values set here: armor 100, movement speed 0.25, max health 1000,
			// attack damage 100.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1000);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(100);
		}
	}

	/**
	 * Model parts are ModelRenderer trees: children added with func_78792_a inherit their parent's
	 * rotation point and angles, so only roots are drawn directly.
	 */
	public static class Modelcatnap2 extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bone8;
		private final ModelRenderer larm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer rarm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer bone11;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rleg;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer lleg;
		private final ModelRenderer cube_r10;
		private final ModelRenderer bone12;
		private final ModelRenderer cube_r11;
		private final ModelRenderer bone7;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r12;
		private final ModelRenderer bone4;
		private final ModelRenderer cube_r13;
		private final ModelRenderer bone5;
		private final ModelRenderer bone10;
		private final ModelRenderer bone6;
		private final ModelRenderer bone9;

		public Modelcatnap2() {
			// Texture atlas is 256 by 256, so every box's UV rectangle must fit inside it. For the
			// first box at U 159 with size 16 by 26 by 11, the unwrapped strip is (11 + 16) * 2 =
			// 54 wide, ending at U 213.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			// The rotation point is the pivot, and box offsets are relative to it. Arguments are
			// texture U, V, then x, y, z offset, width, height, depth, inflation and mirror flag.
			bone.func_78793_a(0.0F, -22.0F, -30.0F);
			bone.field_78804_l.add(new ModelBox(bone, 159, 0, -8.0F, 7.0F, -9.0F, 16, 26, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 206, 101, -7.0F, 33.0F, -9.0F, 14, 6, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 89, 96, -11.0F, 5.0F, -9.0F, 22, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 91, 43, -12.0F, 3.0F, -9.0F, 24, 2, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 89, 77, -13.0F, -5.0F, -9.0F, 26, 8, 11, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 58, -16.0F, -9.0F, -9.0F, 3, 9, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 212, 211, 13.0F, -9.0F, -9.0F, 3, 9, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 58, 10.0F, -7.0F, -9.0F, 3, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 38, 58, -13.0F, -7.0F, -9.0F, 3, 2, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -12.0F, -16.0F, -7.0F, 24, 11, 9, 0.0F, false));

			// Child cubes share their parent's pivot offset and add their own rotation, here about
			// 0.7418 radians (about 42.5 degrees) on Z, mirrored by cube_r2 at -0.7418.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-9.0F, -16.0F, -2.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.7418F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 220, 0, 10.0F, -19.0F, -4.0F, 10, 11, 8, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-9.0F, -16.0F, -2.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.7418F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 182, 156, -6.0F, -7.0F, -4.0F, 10, 11, 8, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 91, 0, -12.0F, -57.0F, -29.0F, 24, 23, 20, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 188, 175, -4.0F, -60.0F, -26.0F, 7, 22, 5, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -44.0F, -7.0F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 38, 20, -4.0F, -20.0F, 15.0F, 7, 28, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 77, -4.0F, -20.0F, 22.0F, 7, 28, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 182, -4.0F, -20.0F, 8.0F, 7, 28, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 24, 182, -4.0F, -20.0F, 1.0F, 7, 28, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 48, 182, -4.0F, -20.0F, -6.0F, 7, 28, 5, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 77, -13.0F, -17.0F, -6.0F, 26, 27, 37, 0.0F, false));

			// bone8 is a child of bone2 with a zero pivot, so its boxes move exactly with bone2.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 106, 121, -11.0F, -66.0F, 18.0F, 22, 23, 20, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 196, 32, -4.0F, -70.0F, 18.0F, 7, 23, 4, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 72, 194, -4.0F, -70.0F, 24.0F, 7, 23, 4, 0.0F, false));
			bone8.field_78804_l.add(new ModelBox(bone8, 190, 127, -4.0F, -70.0F, 30.0F, 7, 23, 4, 0.0F, false));

			// The four limbs are roots because setRotationAngles rewrites their X angle; boxes
			// hang off child cubes so those fixed tilts stay in place.
			larm = new ModelRenderer(this);
			larm.func_78793_a(17.0F, -24.0F, -16.0F);
			// -0.3491 radians on X (about -20 degrees) and -1.5708 on Z (90 degrees). The X value
			// is overwritten whenever setRotationAngles runs, so only the Z turn persists.
			setRotationAngle(larm, -0.3491F, 0.0F, -1.5708F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 27.0F, 9.0F);
			larm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.3054F, 1.5708F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 95, 222, 8.0F, 42.5896F, -58.1637F, 5, 5, 22, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 95, 222, 4.0F, 42.5896F, -58.1637F, 3, 5, 22, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 95, 222, -1.0F, 42.5896F, -58.1637F, 3, 5, 22, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 95, 222, -8.0F, 42.5896F, -58.1637F, 5, 5, 22, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 95, 222, -8.0F, 42.5896F, -36.1637F, 21, 5, 22, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 95, 222, -5.0F, 42.5896F, -14.1637F, 15, 5, 22, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 158, 45, -1.0F, -3.4104F, -5.1637F, 8, 51, 11, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 0.0F);
			larm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 114, 164, -4.0F, -1.0F, -5.0F, 8, 30, 11, 0.0F, false));

			rarm = new ModelRenderer(this);
			rarm.func_78793_a(-44.0F, -24.0F, -16.0F);
			setRotationAngle(rarm, -0.3491F, 0.0F, -1.5708F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 0.0F);
			rarm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3054F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 114, 164, -4.0F, -1.0F, -5.0F, 8, 30, 11, 0.0F, false));

			// bone11 adds an extra offset so the right arm's hand cubes sit in place under the
			// same parent angles as the left arm's.
			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, -35.0F, -11.0F);
			rarm.func_78792_a(bone11);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 27.0F, 9.0F);
			bone11.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.3054F, 1.5708F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 95, 222, -5.0F, 42.5896F, -14.1637F, 15, 5, 22, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 95, 222, -8.0F, 42.5896F, -36.1637F, 21, 5, 22, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 95, 222, -8.0F, 42.5896F, -58.1637F, 5, 5, 22, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 95, 222, -1.0F, 42.5896F, -58.1637F, 3, 5, 22, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 95, 222, 4.0F, 42.5896F, -58.1637F, 3, 5, 22, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 95, 222, 8.0F, 42.5896F, -58.1637F, 5, 5, 22, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 158, 45, -1.0F, -3.4104F, -5.1637F, 8, 51, 11, 0.0F, false));

			rleg = new ModelRenderer(this);
			rleg.func_78793_a(17.0F, -24.0F, 29.0F);
			setRotationAngle(rleg, -0.3491F, 0.0F, -1.5708F);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 27.0F, 9.0F);
			rleg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.3054F, 1.5708F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 103, 230, 8.0F, 42.5896F, -30.1637F, 5, 5, 14, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 103, 230, 4.0F, 42.5896F, -30.1637F, 3, 5, 14, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 103, 230, -1.0F, 42.5896F, -30.1637F, 3, 5, 14, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 103, 230, -8.0F, 42.5896F, -30.1637F, 5, 5, 14, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 110, 237, -8.0F, 42.5896F, -16.1637F, 21, 5, 7, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 100, 227, -5.0F, 42.5896F, -9.1637F, 15, 5, 17, 0.0F, false));
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 158, 45, -1.0F, -3.4104F, -5.1637F, 8, 51, 11, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -1.0F, 0.0F);
			rleg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3054F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 114, 164, -4.0F, -1.0F, -5.0F, 8, 30, 11, 0.0F, false));

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-14.0F, -24.0F, 29.0F);
			setRotationAngle(lleg, -0.3491F, 0.0F, -1.5708F);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -25.432F, -8.8925F);
			lleg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.3054F, 0.0F, 0.0F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 114, 164, -4.0F, -1.0F, -5.0F, 8, 30, 11, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, -60.432F, -19.8925F);
			lleg.func_78792_a(bone12);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 27.0F, 9.0F);
			bone12.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, -0.3054F, 1.5708F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 158, 45, -1.0F, -3.4104F, -5.1637F, 8, 51, 11, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 100, 227, -5.0F, 42.5896F, -9.1637F, 15, 5, 17, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 110, 237, -8.0F, 42.5896F, -16.1637F, 21, 5, 7, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 103, 230, -8.0F, 42.5896F, -30.1637F, 5, 5, 14, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 103, 230, -1.0F, 42.5896F, -30.1637F, 3, 5, 14, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 103, 230, 4.0F, 42.5896F, -30.1637F, 3, 5, 14, 0.0F, false));
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 103, 230, 8.0F, 42.5896F, -30.1637F, 5, 5, 14, 0.0F, false));

			// bone7 has no boxes of its own and only carries bone3 and bone4, each tilting its
			// child cube by a different X angle.
			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 24.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, -60.0F, 38.0F);
			bone7.func_78792_a(bone3);
			setRotationAngle(bone3, 0.4363F, 0.0F, 0.0F);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 0.0F, 0.0F);
			bone3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -1.0036F, 0.0F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 0, 0, -6.0F, -4.0F, -1.0F, 12, 10, 67, 0.0F, false));

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -24.0F, 95.0F);
			bone7.func_78792_a(bone4);
			setRotationAngle(bone4, 1.2217F, 0.0F, 0.0F);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone4.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, -1.0036F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 0, 0, -6.0F, -4.0F, -1.0F, 12, 10, 67, 0.0F, false));

			// bone5, bone10, bone6 and bone9 are unparented and unanimated, so they are drawn
			// directly and never move relative to the entity.
			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(13.0F, 22.0F, -23.0F);
			bone5.field_78804_l.add(new ModelBox(bone5, 12, 199, -1.0F, -54.0F, -1.0F, 4, 18, 15, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-15.0F, 22.0F, -23.0F);
			bone10.field_78804_l.add(new ModelBox(bone10, 12, 199, -1.0F, -54.0F, -1.0F, 4, 18, 15, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(12.0F, 16.0F, 24.0F);
			bone6.field_78804_l.add(new ModelBox(bone6, 12, 199, -1.0F, -54.0F, -1.0F, 4, 18, 15, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(-14.0F, 16.0F, 24.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 12, 199, -1.0F, -54.0F, -1.0F, 4, 18, 15, 0.0F, false));
		}

		/**
		 * Draws only root parts, and each draws its children recursively. A part created without
		 * being added here or to a parent would never appear.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			larm.func_78785_a(scale);
			rarm.func_78785_a(scale);
			rleg.func_78785_a(scale);
			lleg.func_78785_a(scale);
			bone7.func_78785_a(scale);
			bone5.func_78785_a(scale);
			bone10.func_78785_a(scale);
			bone6.func_78785_a(scale);
			bone9.func_78785_a(scale);
		}

		/**
		 * Runs before drawing and poses only the X angles of the four limbs. The superclass call
		 * comes first, so these assignments are the final values.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Cosine swing scaled by limbSwingAmount: when the mob stands still the amount is 0
			// and the arm rests at X angle 0.
			this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1f * limbSwingAmount;
			// Adding PI puts the right arm half a cycle behind the left. With limbSwing 0 and
			// amount 1: larm = 1, rarm = cos(PI) = -1, lleg = -1, rleg = 1, and the legs cycle at
			// rate 1 against 0.6662 for the arms.
			this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1f * limbSwingAmount;
		}

		/**
		 * Sets all three angles in radians at once, replacing any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
