/*
 * Receives the loading events from the loader and passes each one on, first to every element and
 * then to the side's proxy. Pre-init subscribes this object to the event bus, so the registry
 * events posted later reach its three @SubscribeEvent methods. elements.preInit must run before
 * the elements are iterated, because it creates and sorts them. Items and entities are built from
 * their suppliers only when their Register event arrives.
 */
package net.mcreator.poppyplaytime;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * The class Forge loads. It runs the elements and the side's proxy through the loading events, and
 * registers the items, sounds and entities that the elements add.
 */
@Mod(modid = PoppyPlaytimeMod.MODID, version = PoppyPlaytimeMod.VERSION)
public class PoppyPlaytimeMod {
	public static final String MODID = "poppy_playtime";
	public static final String VERSION = "1.0";
	/**
	 * Static and filled by the loader before pre-init, with an instance of the clientSide or
	 * serverSide class for the running side.
	 */
	@SidedProxy(clientSide = "net.mcreator.poppyplaytime.ClientProxyPoppyPlaytimeMod", serverSide = "net.mcreator.poppyplaytime.ServerProxyPoppyPlaytimeMod")
	public static IProxyPoppyPlaytimeMod proxy;
	@Mod.Instance(MODID)
	public static PoppyPlaytimeMod instance;
	/**
	 * Created along with the mod object, so its constructor has already filled the sounds map
	 * before any event.
	 */
	public ElementsPoppyPlaytimeMod elements = new ElementsPoppyPlaytimeMod();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the registry events are posted, or the Register handlers below would
		// never be called.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// The list is sorted by sort id at this point, so elements with lower ids run first.
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once for this event, building the item at registration time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name just before it is registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : elements.sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
