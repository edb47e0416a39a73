/*
 * Spawns each registered mob into a world of its own and checks its size, experience and
 * attributes, its AI task lists, the damage sources it refuses, what it drops when killed, and how
 * its model renders and swings its limbs. load() fills the shared game handle and a name-to-entry
 * map in registry order once before any test. spawn() gives every check a new mob in a new World,
 * so damage or drops from one case cannot reach the next. The rendering test reads the bound
 * texture, each part's cube counter and angles, and compares the angles with the pose checkPose()
 * computes.
 */
package net.mcreator.poppyplaytime;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Launcher;
import net.mcreator.poppyplaytime.item.ItemGrabpack1;
import net.mcreator.poppyplaytime.item.ItemGrabpack2;
import net.mcreator.poppyplaytime.item.ItemGrabpack3;
import net.mcreator.poppyplaytime.item.ItemGrabpack4;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** Each mob, spawned from its registered entry after the launcher has loaded the mod on the client. */
public class MobsTest {
	/**
	 * Default goal list for mobs without their own line in eachMobHoldsTheTasksItsAiAdds; its
	 * priorities 1, 2, 4, 5, 6, 8, 9, 11, 13 and 14 interleave with the 3, 7, 10, 12 and 15 of
	 * TARGETS to cover 1 to 15.
	 */
	private static final String TASKS = "1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming, 6 AttackMelee, 8 Wander, 9 LookIdle, 11 AttackMelee, "
			+ "13 Wander, 14 LookIdle";
	private static final String TARGETS = "3 HurtByTarget, 7 HurtByTarget, 10 NearestAttackableTarget, 12 HurtByTarget, 15 NearestAttackableTarget";
	/**
	 * Default swing spec: arm or leg picks the cosine checkPose uses, and a leading minus flips
	 * its sign.
	 */
	private static final String LIMBS = "larm=arm rarm=-arm lleg=-leg rleg=leg";
	private static Launcher game;
	/**
	 * Insertion order keeps registry order, so every loop over its keys meets the mobs in the
	 * order the expected lists use; a repeated entry name would overwrite the earlier entry.
	 */
	private static final Map<String, EntityEntry> entries = new LinkedHashMap<>();

	@BeforeClass
	public static void load() throws Exception {
		game = Launcher.load("client");
		game.entities.getValuesCollection().forEach(entry -> entries.put(entry.name, entry));
	}

	private static EntityLiving spawn(String name) {
		// A new World each time keeps one mob's drops out of another's loadedEntityList.
		World world = new World();
		// An unknown name gives a NullPointerException and a mob that is not EntityLiving a
		// ClassCastException.
		EntityLiving mob = (EntityLiving) entries.get(name).newInstance(world);
		world.spawnEntity(mob);
		return mob;
	}

	/**
	 * getDeclaredMethod searches the target's own class only, so the method must be declared there
	 * rather than inherited; setAccessible allows a protected one to be invoked.
	 */
	private static Object call(Object target, String method) throws Exception {
		Method declared = target.getClass().getDeclaredMethod(method);
		declared.setAccessible(true);
		return declared.invoke(target);
	}

	@Test
	public void eachMobIsSetUpWithItsSizeExperienceAndAttributes() throws Exception {
		String[] expected = {"mommylonglegs 0.6x1.8 xp 0 fire-immune true armor 0.0 speed 0.3 health 10.0 attack 10.0",
				"mommylonglegssinister 0.6x1.8 xp 500 fire-immune false armor 100.0 speed 0.3 health 1000.0 attack 100.0",
				"huggy_wuggy_2 0.6x1.8 xp 250 fire-immune false armor 0.0 speed 0.3 health 500.0 attack 100.0",
				"huggy_wuggy_1 0.6x1.8 xp 0 fire-immune true armor 0.0 speed 0.3 health 1.0 attack 3.0",
				"boxy_boo 0.6x1.8 xp 200 fire-immune false armor 100.0 speed 0.4 health 400.0 attack 100.0",
				"mini_huggy 0.6x1.8 xp 40 fire-immune false armor 0.0 speed 0.6 health 30.0 attack 20.0",
				"kissy_missy 0.6x1.8 xp 0 fire-immune false armor 0.0 speed 0.3 health 20.0 attack 3.0",
				"angry_kissy_missy 0.6x1.8 xp 0 fire-immune false armor 0.0 speed 0.3 health 500.0 attack 100.0",
				"catnap 0.6x1.8 xp 0 fire-immune false armor 100.0 speed 0.3 health 500.0 attack 100.0",
				"catnap_2 0.6x1.8 xp 1000 fire-immune false armor 100.0 speed 0.25 health 1000.0 attack 100.0",
				"dogday 0.6x1.8 xp 100 fire-immune false armor 100.0 speed 0.35 health 300.0 attack 50.0",
				"miss_delight 0.6x1.8 xp 150 fire-immune true armor 100.0 speed 0.45 health 300.0 attack 40.0",
				"huggywuggynightmare 2.0x3.0 xp 400 fire-immune true armor 100.0 speed 0.5 health 700.0 attack 100.0"};
		// The experience field is protected in EntityLiving, so it is read by reflection on that
		// class.
		Field experience = EntityLiving.class.getDeclaredField("field_70728_aV");
		experience.setAccessible(true);
		List<String> found = new ArrayList<>();
		for (String name : entries.keySet()) {
			EntityLiving mob = spawn(name);
			found.add(name + " " + mob.width + "x" + mob.height + " xp " + experience.get(mob) + " fire-immune " + mob.isImmuneToFire() + " armor "
					+ mob.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue() + " speed "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue() + " health " + mob.getHealth() + " attack "
					+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
			// A mob starts at full health, so its health must equal the max health attribute.
			assertEquals(name, mob.getMaxHealth(), mob.getHealth(), 0);
			assertEquals(name, EnumCreatureAttribute.UNDEFINED, mob.func_70668_bt());
			assertFalse(name, mob.isAIDisabled());
			assertTrue(name, mob.isNoDespawnRequired());
			// EntityLiving's func_70692_ba returns true, so each mob must declare its own version
			// returning false.
			assertEquals(name, false, call(mob, "func_70692_ba"));
		}
		// Joined with newlines so a failure shows which mob's line differs, in entry order.
		assertEquals(String.join("\n", expected), String.join("\n", found));
	}

	/**
	 * Prints each task as priority and class name without the EntityAI prefix, so an
	 * EntityAIWander at priority 2 becomes 2 Wander, in the list's stored order.
	 */
	private static String tasks(EntityAITasks list) {
		List<String> tasks = new ArrayList<>();
		list.taskEntries.forEach(task -> tasks.add(task.priority + " " + task.action.getClass().getSimpleName().replace("EntityAI", "")));
		return String.join(", ", tasks);
	}

	@Test
	public void eachMobHoldsTheTasksItsAiAdds() {
		Map<String, String> expected = new HashMap<>();
		expected.put("mommylonglegs", "1 AttackMelee, 2 Wander, 4 LookIdle, 5 Swimming | 3 HurtByTarget");
		expected.put("huggy_wuggy_1", expected.get("mommylonglegs"));
		// A single Wander and no targets, so the text after the bar is empty.
		expected.put("kissy_missy", "1 Wander | ");
		expected.put("mommylonglegssinister", TASKS + ", 16 OpenDoor | " + TARGETS);
		for (String name : entries.keySet()) {
			EntityLiving mob = spawn(name);
			// Names missing from expected fall back to TASKS and TARGETS; goal list and target
			// list are joined by " | ".
			assertEquals(name, expected.getOrDefault(name, TASKS + " | " + TARGETS), tasks(mob.field_70714_bg) + " | " + tasks(mob.field_70715_bh));
		}
	}

	@Test
	public void eachMobRefusesTheDamageItListsAndTakesAnyOther() {
		Map<String, String> refused = new LinkedHashMap<>();
		refused.put("mommylonglegs", "arrow potion fall cactus drown lightning fire");
		refused.put("mommylonglegssinister", "potion fall cactus drown");
		refused.put("huggy_wuggy_2", "potion cactus drown");
		refused.put("huggy_wuggy_1", "arrow potion cactus drown lightning fire");
		refused.put("boxy_boo", "potion fall cactus drown");
		refused.put("mini_huggy", "fall cactus drown");
		refused.put("kissy_missy", "cactus drown");
		refused.put("angry_kissy_missy", "potion fall cactus drown");
		refused.put("catnap", "potion fall cactus drown lightning");
		refused.put("catnap_2", "potion fall cactus lightning");
		refused.put("dogday", "fall cactus drown");
		refused.put("miss_delight", "arrow cactus drown fire");
		refused.put("huggywuggynightmare", "potion fall cactus drown fire");
		// Every registered mob must have a refused line and no line may name an unregistered mob.
		assertEquals(refused.keySet(), entries.keySet());
		// This world only builds the entities behind the arrow, potion and player sources; mobs
		// are spawned in worlds of their own.
		World world = new World();
		Map<String, DamageSource> sources = new LinkedHashMap<>();
		sources.put("arrow", new EntityDamageSource("arrow", new EntityArrow(world)));
		sources.put("potion", new EntityDamageSource("thrown", new EntityPotion(world)));
		sources.put("fall", DamageSource.field_76379_h);
		sources.put("cactus", DamageSource.field_76367_g);
		sources.put("drown", DamageSource.field_76369_e);
		sources.put("lightning", DamageSource.field_180137_b);
		sources.put("fire", DamageSource.IN_FIRE);
		// No mob refuses a player hit, so this source checks that ordinary damage still lands.
		sources.put("player", new EntityDamageSource("player", new EntityPlayer(world)));
		for (String name : entries.keySet()) {
			List<String> found = new ArrayList<>();
			for (Map.Entry<String, DamageSource> source : sources.entrySet()) {
				// A fresh mob per source keeps earlier hits from changing its health.
				EntityLiving mob = spawn(name);
				boolean taken = mob.func_70097_a(source.getValue(), 0.5F);
				if (!taken)
					found.add(source.getKey());
				// For kissy_missy, with 20 health, a player hit leaves 19.5 while a refused cactus
				// hit leaves 20.
				assertEquals(name + " " + source.getKey(), mob.getMaxHealth() - (taken ? 0.5F : 0), mob.getHealth(), 0);
			}
			// Refused source names are joined in the order of sources, which the refused strings
			// follow.
			assertEquals(name, refused.get(name), String.join(" ", found));
		}
	}

	@Test
	public void theGrabpackMobsDropTheirGrabpackWhenKilled() {
		Map<String, Object> drops = new HashMap<>();
		drops.put("huggy_wuggy_2", ItemGrabpack1.block);
		drops.put("boxy_boo", ItemGrabpack2.block);
		drops.put("huggywuggynightmare", ItemGrabpack3.block);
		drops.put("miss_delight", ItemGrabpack4.block);
		for (String name : entries.keySet()) {
			EntityLiving mob = spawn(name);
			// 100000 exceeds every health in the attribute test, at most 1000, so one hit must
			// kill.
			assertTrue(name, mob.func_70097_a(DamageSource.GENERIC, 100000));
			assertTrue(name, mob.isDead);
			List<Object> items = new ArrayList<>();
			// Only this mob's own world is scanned, so each item found came from its death.
			for (Entity entity : mob.world.loadedEntityList)
				if (entity instanceof EntityItem)
					items.add(((EntityItem) entity).getItem().func_77973_b());
			// A grabpack mob must drop exactly one stack of its item; every other mob drops
			// nothing.
			assertEquals(name, drops.containsKey(name) ? Collections.singletonList(drops.get(name)) : new ArrayList<>(), items);
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void eachMobDrawsWithItsTextureAndSwingsItsLimbsWhenWalking() throws Exception {
		Map<String, String> swing = new HashMap<>();
		swing.put("mommylonglegs", "x larm=arm rarm=-arm leg=-leg rleg=leg");
		swing.put("mommylonglegssinister", "x rleg2=-leg lleg2=-leg");
		swing.put("boxy_boo", "x lleg=-leg rleg=leg");
		swing.put("mini_huggy", "x lleg=-leg rleg=leg");
		swing.put("kissy_missy", "z " + LIMBS);
		swing.put("angry_kissy_missy", "z " + LIMBS);
		swing.put("dogday", "x larm=arm rarm=-arm");
		swing.put("miss_delight", "x LeftArm=arm RightArm=-arm LeftLeg=-leg RightLeg=leg");
		for (String name : entries.keySet()) {
			EntityLiving mob = spawn(name);
			// The renderer is looked up by the mob's class and cast to RenderLivingBase to reach
			// its model.
			Render render = game.renderers.get(mob.getClass());
			ModelBase model = ((RenderLivingBase) render).mainModel;
			Map<ModelRenderer, float[]> rest = new HashMap<>();
			// Angles before any render are the rest pose that checkPose() compares against.
			model.field_78092_r.forEach(part -> rest.put(part, angles(part)));

			// With swing amount 0 every limb that the spec names must sit at an angle of 0, since
			// checkPose() scales the cosine by the amount.
			render.render(mob, 0.7F, 0);
			ResourceLocation texture = game.renderManager.boundTexture;
			// A texture absent from the classpath gives getResource null, and ImageIO.read then
			// throws IllegalArgumentException.
			BufferedImage image = ImageIO.read(getClass().getResource("/assets/" + texture.getResourceDomain() + "/" + texture.getResourcePath()));
			assertEquals(name, model.field_78090_t + "x" + model.field_78089_u, image.getWidth() + "x" + image.getHeight());
			for (ModelRenderer part : model.field_78092_r)
				assertEquals(name + " draws each cube once", part.field_78804_l.size(), part.cubesDrawn);
			checkPose(name, model, swing.getOrDefault(name, "x " + LIMBS), rest, 0.7F, 0);
			// At amount 0.5 an arm gets cos(0.7 × 0.6662) × 0.5, about 0.4466, and a leg cos(0.7)
			// × 0.5, about 0.3824.
			render.render(mob, 0.7F, 0.5F);
			checkPose(name, model, swing.getOrDefault(name, "x " + LIMBS), rest, 0.7F, 0.5F);
		}
	}

	private static float[] angles(ModelRenderer part) {
		// checkPose() writes index 0 for an x swing and index 2 for a z swing.
		return new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h};
	}

	/**
	 * Checks that the swing puts each limb it names at arm = cos(0.6662 f) or leg = cos(f), signed
	 * and scaled by the amount, on the swing's axis, and leaves every other angle as built.
	 */
	private static void checkPose(String name, ModelBase model, String swing, Map<ModelRenderer, float[]> rest, float f, float amount)
			throws Exception {
		// The first token is the axis, x or z; each later token is field=spec.
		String[] limbs = swing.split(" ");
		Map<ModelRenderer, float[]> expected = new HashMap<>();
		// Cloned so the expected angles never change rest, which the second checkPose() call
		// reuses.
		rest.forEach((part, angles) -> expected.put(part, angles.clone()));
		for (int i = 1; i < limbs.length; i++) {
			String[] limb = limbs[i].split("=");
			// The field must be declared in the model's own class, and its value must be one of
			// the registered parts, or the lookup in expected returns null.
			Field field = model.getClass().getDeclaredField(limb[0]);
			field.setAccessible(true);
			double wave = limb[1].endsWith("arm") ? Math.cos(f * 0.6662F) : Math.cos(f);
			// The sign comes from a leading minus and the result is scaled by amount, so amount 0
			// gives 0 whatever the cosine.
			expected.get(field.get(model))[limbs[0].equals("x") ? 0 : 2] = (float) ((limb[1].startsWith("-") ? -wave : wave) * amount);
		}
		// Every part is compared to within 1e-5, so parts that the spec does not name must keep
		// their rest angles.
		for (ModelRenderer part : model.field_78092_r)
			assertArrayEquals(name, expected.get(part), angles(part), 1e-5F);
	}
}
