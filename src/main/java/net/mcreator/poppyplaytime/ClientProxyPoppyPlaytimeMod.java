/*
 * Client-side proxy for the mod's lifecycle hooks: only pre-initialization does any work, and the
 * other three stages are left empty.
 */
package net.mcreator.poppyplaytime;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPoppyPlaytimeMod implements IProxyPoppyPlaytimeMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Lets Forge's OBJ model loader handle .obj models in the poppy_playtime resource domain,
		// before any models are loaded.
		OBJLoader.INSTANCE.addDomain("poppy_playtime");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
