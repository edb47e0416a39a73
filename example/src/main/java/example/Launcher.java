/*
 * Loads the mod and then prints what it added. It first fills the biome table and a few vanilla
 * sounds, so lookups such as entity.generic.death can succeed. It then scans net.mcreator for
 * annotated classes, creates the @Mod class and fills its instance and proxy fields. Next it fires
 * pre-init, the item, sound and entity registry events, init, post-init and server-starting, in
 * that order. On the client it finally collects the entity renderers. The registries and render
 * manager are fields, so print reads back what the mod put into them.
 */
package example;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Example start: plays the part of Forge and the game's bootstrap, which load the mod in the real
 * game, on the stand-in in stubs/. It loads the mod on the client side, or on the server side when
 * the first argument is "server", and prints what the game then holds.
 */
public class Launcher {
	/**
	 * True for every side name except exactly "server". It decides which proxy class is created
	 * and whether renderers are collected.
	 */
	public final boolean client;
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(null);
	public final ForgeRegistry<SoundEvent> sounds = new ForgeRegistry<>(SoundEvent.field_187505_a);
	public final ForgeRegistry<EntityEntry> entities = new ForgeRegistry<>(null);
	public final RenderManager renderManager = new RenderManager();
	/**
	 * Stays null on the server side, which is how print knows to skip the renderer lines.
	 */
	public Map<Class<? extends Entity>, Render<?>> renderers;
	public Object mod;

	private Launcher(boolean client) {
		this.client = client;
	}

	public static void main(String[] args) throws Exception {
		// With no arguments the side defaults to "client".
		load(args.length > 0 ? args[0] : "client").print(System.out);
	}

	public static Launcher load(String side) throws Exception {
		// The comparison is case-sensitive, so "Server" loads the client side.
		Launcher game = new Launcher(!side.equals("server"));
		for (String biome : new String[]{"plains", "desert", "forest", "taiga", "swampland"})
			Biome.field_185377_q.putObject(new ResourceLocation(biome), new Biome());
		for (String sound : new String[]{"entity.generic.hurt", "entity.generic.death", "block.anvil.fall"})
			SoundEvent.field_187505_a.putObject(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));

		ASMDataTable table = new ASMDataTable();
		// Each annotation is recorded by name against the class it marks. This is the table
		// through which the mod's pre-init later finds its ModElement.Tag classes.
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().acceptPackages("net.mcreator").scan()) {
			for (ClassInfo info : scan.getAllClasses())
				for (AnnotationInfo annotation : info.getAnnotationInfo())
					table.addASMData(annotation.getName(), info.getName());
		}
		// If several classes carry @Mod, only the first one the table returns is loaded.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		game.mod = modClass.newInstance();
		// getFields includes public static fields, and Field.set ignores the target object for a
		// static field, so static instance and proxy fields are filled too.
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(game.mod, game.mod);
			else if (proxy != null)
				field.set(game.mod, Class.forName(game.client ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}

		// Pre-init has to come before the registry events. In it the mod subscribes itself to the
		// event bus and its elements fill the item and entity supplier lists that the Register
		// handlers then drain.
		game.fire(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, game.items));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, game.sounds));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, game.entities));
		game.fire(new FMLInitializationEvent());
		game.fire(new FMLPostInitializationEvent());
		game.fire(new FMLServerStartingEvent());
		// Collected only after every event, because renderer factories are registered during the
		// client-side pre-init.
		if (game.client)
			game.renderers = RenderingRegistry.loadEntityRenderers(game.renderManager);
		return game;
	}

	private void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public void print(PrintStream out) {
		out.println("loaded " + mod.getClass().getAnnotation(Mod.class).modid() + " on the " + (client ? "client" : "server"));
		items.getValuesCollection().forEach(item -> out.println("item " + item.getRegistryName()));
		sounds.getValuesCollection().forEach(sound -> out.println("sound " + sound.getRegistryName()));
		for (EntityEntry entry : entities.getValuesCollection())
			out.printf("entity %s id %d tracker %d/%d/%b egg %d/%d%n", entry.getRegistryName(), entry.networkId, entry.trackingRange,
					entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryEggColor, entry.secondaryEggColor);
		// Prints each biome's MONSTER spawn entries, such as any the mod added during loading.
		for (ResourceLocation name : Biome.field_185377_q.getKeys())
			for (Biome.SpawnListEntry spawn : Biome.field_185377_q.func_82594_a(name).getSpawnableList(EnumCreatureType.MONSTER))
				out.printf("spawn %s %s weight %d group %d-%d%n", name, spawn.entityClass.getName(), spawn.itemWeight, spawn.minGroupCount,
						spawn.maxGroupCount);
		if (renderers != null) {
			for (EntityEntry entry : entities.getValuesCollection()) {
				Render render = renderers.get(entry.entityClass);
				// Renders a new entity of each type in a fresh World, so the texture the renderer
				// binds can be read back from the render manager.
				render.render(entry.newInstance(new World()), 0, 0);
				out.printf("renderer %s texture %s shadow %s%n", entry.entityClass.getName(), renderManager.boundTexture, render.shadowSize);
			}
		}
		// Lists the domains registered with the OBJ model loader.
		OBJLoader.INSTANCE.getDomains().forEach(domain -> out.println("obj domain " + domain));
	}
}
