/*
 * Registers a hostile mob entity with the mod, binds a client-side renderer to a blocky six-part
 * model, and defines how the mob fights, sounds and takes damage. initElements adds a supplier to
 * the shared elements.entities list, so the entity entry is built only when that list is consumed,
 * not at construction. On the client only, preInit pairs EntityCustom with a RenderLiving that
 * draws Modelhugggwuggy11221 using one fixed texture. EntityCustom tunes its AI task lists,
 * attributes, sounds and damage filtering through overridden game hooks. The model builds its
 * parts once in its constructor and later swings only the limbs.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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
public class EntityHuggyWuggy1 extends ElementsPoppyPlaytimeMod.ModElement {
    public static final int ENTITYID = 7;
    public static final int ENTITYID_RANGED = 8;

    public EntityHuggyWuggy1(ElementsPoppyPlaytimeMod instance) {
        // Passes the same 7 that ENTITYID holds.
        super(instance, 7);
    }

    public void initElements() {
        // The entry uses the namespaced id poppy_playtime:huggy_wuggy_1 together with ENTITYID.
        // The tracker call gives a range of 10000, an update frequency of 3 and velocity updates
        // switched on. The egg colours are passed as raw signed ints.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("poppy_playtime", "huggy_wuggy_1"), ENTITYID).name("huggy_wuggy_1").tracker(10000, 3, true)
                .egg(-13408513, -1).build());

    }

    /**
     * Copies every biome the registry iterator yields into an array, keeping iteration order. An
     * empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        // Sizing the array to ls.size() lets toArray fill it directly instead of allocating
        // another.
        return ls.toArray(new Biome[ls.size()]);
    }

    /**
     * Client only, because the render classes exist only on that side. Every rendered instance
     * shares one newly built model and uses a shadow size of 0.5.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
                renderManager -> new RenderLiving(renderManager, new EntityHuggyWuggy1.Modelhugggwuggy11221(), 0.5f) {
                    protected ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("poppy_playtime:textures/r.png");
                    }
                });
    }

    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            // Gives a collision box 0.6 wide and 1.8 tall.
            func_70105_a(0.6f, 1.8f);
            field_70728_aV = 0;
            field_70178_ae = true;
            func_94061_f(false);
            func_110163_bv();
        }

        /**
         * The HurtByTarget task goes to a different list from the others, so its priority 3 only
         * competes with tasks on that list. Within a list, a lower number takes precedence.
         */
        protected void func_184651_r() {
            // Calling super first keeps any tasks the parent adds, and the tasks below are added
            // after them.
            super.func_184651_r();
            // Melee attack has top priority at speed 1.2. When it is active, it takes precedence
            // over wandering (2), idle looking (4) and swimming (5) on the same list.
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
            this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        protected Item func_146068_u() {
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

        /**
         * Refuses damage whose source entity is an arrow or a potion, or whose source is one of
         * three fixed sources. Each refusal returns false before super runs, so none of these hits
         * is applied. For example, an arrow hit stops at the first check, while a sword hit falls
         * through to the parent handling.
         */
        public boolean func_70097_a(DamageSource source, float amount) {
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

        /**
         * Sets four attribute base values: 0, 0.3, 1 and 3. Each value is set only if the
         * attribute map returns that attribute; a missing one is skipped, so no null is
         * dereferenced. Calling super first makes sure the parent has registered the attributes
         * before they are looked up.
         */
        protected void func_110147_ax() {
            super.func_110147_ax();
            if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
            if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1D);
            if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
        }

    }

    /**
     * Holds six root parts on a 128 by 128 texture. Each box's two leading ints are its texture
     * offset, the next three floats its corner relative to the part's pivot, and the three ints
     * its size.
     */
    public static class Modelhugggwuggy11221 extends ModelBase {
        private final ModelRenderer lleg;
        private final ModelRenderer rleg;
        private final ModelRenderer bone3;
        private final ModelRenderer larm;
        private final ModelRenderer rarm;
        private final ModelRenderer head;

        public Modelhugggwuggy11221() {
            field_78090_t = 128;
            field_78089_u = 128;

            lleg = new ModelRenderer(this);
            // Pivot at height -6 with boxes running down 0 to 28, so the leg swings from its top.
            // The 3x2x7 foot sits at 28 to 30 and reaches 3 units forward (z -3).
            lleg.func_78793_a(-3.0F, -6.0F, 0.0F);
            lleg.field_78804_l.add(new ModelBox(lleg, 56, 43, -2.0F, 28.0F, -3.0F, 3, 2, 7, 0.0F, false));
            lleg.field_78804_l.add(new ModelBox(lleg, 42, 42, -2.0F, 0.0F, 0.0F, 3, 28, 4, 0.0F, false));

            rleg = new ModelRenderer(this);
            rleg.func_78793_a(3.0F, -6.0F, 0.0F);
            rleg.field_78804_l.add(new ModelBox(rleg, 56, 23, -1.0F, 28.0F, -3.0F, 3, 2, 7, 0.0F, false));
            rleg.field_78804_l.add(new ModelBox(rleg, 28, 42, -1.0F, 0.0F, 0.0F, 3, 28, 4, 0.0F, false));

            bone3 = new ModelRenderer(this);
            // The torso pivot is at 24 and its box spans -45 to -30, so it sits at -21 to -6 in
            // model space. That lines up with the arm pivots above and the leg tops below.
            bone3.func_78793_a(0.0F, 24.0F, 0.0F);
            bone3.field_78804_l.add(new ModelBox(bone3, 28, 23, -5.0F, -45.0F, 0.0F, 10, 15, 4, 0.0F, false));

            larm = new ModelRenderer(this);
            // The arm hangs 31 units from its shoulder pivot at -21. Two small boxes at 31 to 33
            // form the hand below it.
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
            // Shares the torso's pivot. Rows 1 unit tall at y -46 to -50 widen from 6 to 14, and a
            // 16x10 block spans -60 to -50. Two 3x3x2 boxes at z -2 stand out in front, placed
            // symmetrically at x -4 to -1 and 1 to 4.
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

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // The six parts have no parent links, so each is drawn on its own at the given scale.
            // Moving one part never moves another.
            this.lleg.func_78785_a(scale);
            this.rleg.func_78785_a(scale);
            this.bone3.func_78785_a(scale);
            this.larm.func_78785_a(scale);
            this.rarm.func_78785_a(scale);
            this.head.func_78785_a(scale);
        }

        /**
         * Writes the x, y and z rotations straight into the given part, replacing whatever they
         * held before.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
            // Only x rotations of the limbs change; the torso and head keep their rotations. The
            // legs swing at frequency 1.0 with opposite signs, and the arms at 0.6662 half a cycle
            // apart through the pi offset. With limbSwing 0 and limbSwingAmount 1, this gives lleg
            // -1, rleg 1, larm cos(0)=1 and rarm cos(pi)=-1. When limbSwingAmount is 0, every limb
            // returns to 0.
            this.lleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
            this.larm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * 1.0f * limbSwingAmount;
            this.rleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
            this.rarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
        }
    }

}
