/*
 * Loads the mod once as the client launcher does, then checks what that load registered: the
 * element order, the mod instance and proxy, the OBJ domain, each mob's entity entry, the monster
 * spawns of every biome, the four grabpack items and the sounds each mob names. Every test reads
 * the registries that load() filled through the shared game handle and registers nothing itself.
 * Language and sound files come from the classpath through resource(), which fails the test at
 * once when a file is absent.
 */
package net.mcreator.poppyplaytime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Scanner;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import example.Launcher;
import net.mcreator.poppyplaytime.item.ItemGrabpack1;
import net.mcreator.poppyplaytime.item.ItemGrabpack2;
import net.mcreator.poppyplaytime.item.ItemGrabpack3;
import net.mcreator.poppyplaytime.item.ItemGrabpack4;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;

/** The mod loaded on the client as the launcher loads it, and what it registers. */
public class LoadingTest {
	/**
	 * Set once by load() and only read by the tests, so all of them see one loaded mod.
	 */
	private static Launcher game;

	/**
	 * JUnit runs this once before any test of the class, so the mod is never loaded twice in this
	 * JVM.
	 */
	@BeforeClass
	public static void load() throws Exception {
		game = Launcher.load("client");
	}

	/**
	 * Reads a whole classpath resource as UTF-8 text; the \A delimiter matches only at the start
	 * of input, so next() returns everything as one token, while an empty file makes next() throw
	 * NoSuchElementException.
	 */
	static String resource(String path) {
		InputStream in = LoadingTest.class.getResourceAsStream(path);
		assertNotNull(path, in);
		// Closing the scanner also closes the stream it wraps.
		try (Scanner scanner = new Scanner(in, "UTF-8")) {
			return scanner.useDelimiter("\\A").next();
		}
	}

	/**
	 * ItemGrabpack3 and ItemGrabpack4 pass 28 and 29 as their sort ids, which is why they close
	 * the expected list.
	 */
	@Test
	public void loadsTheElementsInSortIdOrderWithTheClientProxy() {
		List<String> elements = new ArrayList<>();
		((PoppyPlaytimeMod) game.mod).elements.getElements().forEach(element -> elements.add(element.getClass().getSimpleName()));
		assertEquals(Arrays.asList("EntityMommylonglegs", "EntityMommylonglegssinister", "EntityHuggyWuggy", "EntityHuggyWuggy1", "EntityBoxyBoo",
				"EntityMiniHuggy", "EntityKissyMissy", "EntityAngryKissyMissy", "EntityCatnap", "EntityCatnap2", "EntityDogday", "EntityMissDelight",
				"EntityHuggywuggynightmare", "ItemGrabpack1", "ItemGrabpack2", "ItemGrabpack3", "ItemGrabpack4"), elements);
		// The mod object the launcher built must be the very one the static instance field holds.
		assertSame(game.mod, PoppyPlaytimeMod.instance);
		assertTrue(PoppyPlaytimeMod.proxy instanceof ClientProxyPoppyPlaytimeMod);
		// On the client the OBJ loader must know exactly the mod id as its domain; ServerSideTest
		// checks that the server adds none.
		assertEquals(new HashSet<>(Arrays.asList("poppy_playtime")), OBJLoader.INSTANCE.getDomains());
	}

	@Test
	public void registersEachMobWithItsIdTrackerAndEgg() {
		String lang = resource("/assets/poppy_playtime/lang/en_us.lang");
		List<String> entries = new ArrayList<>();
		for (EntityEntry entry : game.entities.getValuesCollection()) {
			// One line per entry of registry name, network id and both egg colours, compared in
			// registry order after the loop.
			entries.add(entry.getRegistryName() + " " + entry.networkId + " " + entry.primaryEggColor + " " + entry.secondaryEggColor);
			assertEquals("poppy_playtime:" + entry.name, entry.getRegistryName().toString());
			// Joining tracking range, update frequency and the velocity flag lets one assertion
			// require the same three values of every mob.
			assertEquals("10000/3/true", entry.trackingRange + "/" + entry.updateFrequency + "/" + entry.sendsVelocityUpdates);
			assertTrue(entry.name, lang.contains("entity." + entry.name + ".name="));
			// newInstance must build exactly the registered class, not a subclass or another mob's
			// class.
			assertEquals(entry.entityClass, entry.newInstance(new World()).getClass());
		}
		assertEquals(Arrays.asList("poppy_playtime:mommylonglegs 1 -65281 -1", "poppy_playtime:mommylonglegssinister 3 -13434829 -1",
				"poppy_playtime:huggy_wuggy_2 5 -16750849 -1", "poppy_playtime:huggy_wuggy_1 7 -13408513 -1", "poppy_playtime:boxy_boo 11 -6750208 -1",
				"poppy_playtime:mini_huggy 13 -16750900 -1", "poppy_playtime:kissy_missy 15 -52378 -1", "poppy_playtime:angry_kissy_missy 17 -39322 -1",
				"poppy_playtime:catnap 19 -16777165 -1", "poppy_playtime:catnap_2 21 -1 -1", "poppy_playtime:dogday 25 -3368704 -1",
				"poppy_playtime:miss_delight 27 -256 -1", "poppy_playtime:huggywuggynightmare 29 -16777165 -13395457"), entries);
	}

	@Test
	public void sixMobsSpawnAsMonstersInEveryBiome() {
		int biomes = 0;
		for (Biome biome : Biome.field_185377_q) {
			Set<String> spawns = new HashSet<>();
			for (Biome.SpawnListEntry spawn : biome.getSpawnableList(EnumCreatureType.MONSTER)) {
				// Spawns hold the mob's nested class, so its enclosing class names the element
				// that added it; a class that is not nested would make getEnclosingClass() return
				// null and fail here.
				spawns.add(spawn.entityClass.getEnclosingClass().getSimpleName());
				assertEquals("1 1 1", spawn.itemWeight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
			}
			// Set comparison ignores order and duplicates, so a mob added twice to one biome would
			// still pass.
			assertEquals(new HashSet<>(Arrays.asList("EntityKissyMissy", "EntityBoxyBoo", "EntityCatnap", "EntityDogday", "EntityMissDelight",
					"EntityHuggywuggynightmare")), spawns);
			biomes++;
		}
		// Without this count an empty biome list would pass the loop without checking anything.
		assertEquals(5, biomes);
	}

	@Test
	public void registersTheFourGrabpacks() {
		String lang = resource("/assets/poppy_playtime/lang/en_us.lang");
		List<Item> items = new ArrayList<>(game.items.getValuesCollection());
		// The four static fields are only filled when their suppliers run, so a null here means an
		// item was never built.
		assertEquals(Arrays.asList(ItemGrabpack1.block, ItemGrabpack2.block, ItemGrabpack3.block, ItemGrabpack4.block), items);
		// n runs 1 to 4 against index n - 1; for n = 3, items.get(2) must be
		// poppy_playtime:grabpack3 with the name given to func_77655_b in ItemGrabpack3, prefixed
		// with item.
		for (int n = 1; n <= 4; n++) {
			assertEquals("poppy_playtime:grabpack" + n, items.get(n - 1).getRegistryName().toString());
			assertEquals("item.grabpack" + n, items.get(n - 1).getUnlocalizedName());
			assertTrue(lang.contains("item.grabpack" + n + ".name="));
		}
	}

	@Test
	public void eachMobFindsTheSoundsItNames() throws Exception {
		// Each line is the entry name, then the ambient, hurt and death sound names; an absent
		// ambient sound leaves a double space because name() turns null into an empty string.
		String[] expected = {"mommylonglegs  minecraft:entity.generic.hurt minecraft:entity.generic.death",
				"mommylonglegssinister poppy_playtime:mmm2 poppy_playtime:attack minecraft:entity.generic.death",
				"huggy_wuggy_2 poppy_playtime:huggy poppy_playtime:attack3 minecraft:entity.generic.death",
				"huggy_wuggy_1  minecraft:entity.generic.hurt minecraft:entity.generic.death",
				"boxy_boo poppy_playtime:step poppy_playtime:attack2 minecraft:entity.generic.death",
				"mini_huggy  poppy_playtime:attack3 minecraft:entity.generic.death",
				"kissy_missy  minecraft:entity.generic.hurt minecraft:entity.generic.death",
				"angry_kissy_missy  poppy_playtime:attack3 minecraft:entity.generic.death",
				"catnap poppy_playtime:cncy poppy_playtime:cnj minecraft:block.anvil.fall",
				"catnap_2 poppy_playtime:fbcn poppy_playtime:cnj minecraft:block.anvil.fall",
				"dogday poppy_playtime:ddcy poppy_playtime:ddj minecraft:entity.generic.death",
				"miss_delight poppy_playtime:mdcy poppy_playtime:mdj minecraft:entity.generic.death",
				"huggywuggynightmare poppy_playtime:hr poppy_playtime:attack3 minecraft:entity.generic.death"};
		// Entries pair with expected by index, so registry order must match the list; entries
		// beyond the thirteenth are not checked here.
		List<EntityEntry> entries = new ArrayList<>(game.entities.getValuesCollection());
		for (int i = 0; i < expected.length; i++) {
			Entity mob = entries.get(i).newInstance(new World());
			Class<?> type = mob.getClass();
			// getMethod finds public methods only, so each mob class must override the three sound
			// getters as public; the protected defaults of EntityLiving and EntityLivingBase would
			// throw NoSuchMethodException.
			String found = entries.get(i).name + " " + name(type.getMethod("func_184639_G").invoke(mob)) + " "
					+ name(type.getMethod("func_184601_bQ", DamageSource.class).invoke(mob, DamageSource.GENERIC)) + " "
					+ name(type.getMethod("func_184615_bR").invoke(mob));
			assertEquals(expected[i], found);
		}
		String json = resource("/assets/poppy_playtime/sounds.json");
		// Matches each event whose sounds array holds a single poppy_playtime entry; group 1 is
		// the event name, group 2 the file name, and [^}]* keeps a match inside one object.
		Matcher sound = Pattern.compile("\"(\\w+)\": \\{[^}]*\"sounds\": \\[\"poppy_playtime:(\\w+)\"\\]").matcher(json);
		Set<String> mapped = new HashSet<>();
		while (sound.find()) {
			assertEquals(sound.group(1), sound.group(2));
			// Every mapped event must have its .ogg file on the classpath.
			assertNotNull(sound.group(2), getClass().getResource("/assets/poppy_playtime/sounds/" + sound.group(2) + ".ogg"));
			mapped.add("poppy_playtime:" + sound.group(1));
		}
		Set<String> registered = new HashSet<>();
		game.sounds.getValuesCollection().forEach(registeredSound -> registered.add(registeredSound.getRegistryName().toString()));
		assertEquals(14, registered.size());
		// With the count above, sounds.json must map exactly the fourteen registered sound names.
		assertEquals(registered, mapped);
	}

	/**
	 * The reflective invoke returns Object, hence the cast; null stands for a mob that names no
	 * sound.
	 */
	private static String name(Object sound) {
		return sound == null ? "" : ((SoundEvent) sound).getSoundName().toString();
	}
}
