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
public class EntityHuggyWuggy extends ElementsPoppyPlaytimeMod.ModElement {
	/**
	 * The network id passed to the builder together with the registry name. It must be unique
	 * among this mod's entities.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	public EntityHuggyWuggy(ElementsPoppyPlaytimeMod instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The entry is built inside a supplier, so registration waits until the element list is
		// processed. The tracker is set to a 64-block range, updates every 3 ticks, and sends
		// velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("poppy_playtime", "huggy_wuggy_2"), ENTITYID).name("huggy_wuggy_2").tracker(64, 3, true).egg(-16750849, -1)
				.build());
	}

	/**
	 * Copies every biome from the registry into an array in iteration order. An empty registry
	 * gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext())
			list.add(itr.next());
		return list.toArray(new Biome[list.size()]);
	}

	/**
	 * Renderer classes exist only on the client, so this method is kept off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 0.5f is the shadow radius.
			return new RenderLiving(renderManager, new Modelhugggwuggy1122(), 0.5f) {
				// Every instance shares this one texture. The path must match a file under the
				// mod's assets.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("poppy_playtime:textures/huggywuggy1.12.2.png");
				}
			};
		});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 100;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The first argument is the priority, and lower values take precedence.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70714_bg.func_75776_a(11, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70715_bh.func_75776_a(12, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(13, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(14, new EntityAILookIdle(this));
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
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("poppy_playtime:huggy"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		// Ignores hits from arrows and potions and a few kinds of environmental damage
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each rejected source returns before super is called, so none of them reaches the
			// normal damage handling.
			if (source.func_76364_f() instanceof EntityArrow)
				return false;
			if (source.func_76364_f() instanceof EntityPotion)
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
			// Each attribute is set only if it is present, so a missing one is skipped instead of
			// throwing a NullPointerException.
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

	public static class Modelhugggwuggy1122 extends ModelBase {
		private final ModelRenderer lleg;
		private final ModelRenderer rleg;
		private final ModelRenderer bone3;
		private final ModelRenderer larm;
		private final ModelRenderer rarm;
		private final ModelRenderer head;

		/**
		 * Box positions are offsets from each part's pivot. The two ints before them are texture
		 * offsets on the sheet.
		 */
		public Modelhugggwuggy1122() {
			field_78090_t = 128;
			field_78089_u = 128;

			lleg = new ModelRenderer(this);
			lleg.func_78793_a(-3.0F, -6.0F, 0.0F);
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
			head.field_78804_l.add(new ModelBox(head, 52, 36, -3.0F, -46.0F, -1.0F, 6, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 52, 36, -8.0F, -59.0F, -1.0F, 16, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 51, -4.0F, -47.0F, -1.0F, 8, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 7, -5.0F, -48.0F, -1.0F, 10, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 44, 0, -6.0F, -49.0F, -1.0F, 12, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 28, 16, -7.0F, -50.0F, -1.0F, 14, 1, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -60.0F, -1.0F, 16, 10, 6, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 91, -4.0F, -57.0F, -2.0F, 3, 3, 2, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 41, 91, 1.0F, -57.0F, -2.0F, 3, 3, 2, 0.0F, false));
		}

		/**
		 * Every part is drawn at the same scale, f5.
		 */
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			this.lleg.func_78785_a(f5);
			this.rleg.func_78785_a(f5);
			this.bone3.func_78785_a(f5);
			this.larm.func_78785_a(f5);
			this.rarm.func_78785_a(f5);
			this.head.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields of one part directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Swings legs and arms while walking
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Legs swing as cos(f) and arms as cos(0.6662·f). For example, at f = π/2 the legs are
			// at 0 and the left arm is at about 0.5·f1. The legs carry opposite signs and the
			// right arm is offset by π, so each pair swings in opposition. f1 scales the
			// amplitude, so a standing mob (f1 = 0) holds still.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.lleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1f * f1;
			this.larm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * f1;
			this.rleg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			this.rarm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + 3.1415927F) * f1;
		}
	}
}
