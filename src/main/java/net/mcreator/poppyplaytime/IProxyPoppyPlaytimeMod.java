/*
 * Declares the four lifecycle hooks a side-specific proxy receives: pre-init, init, post-init and
 * server start, each given its matching Forge event.
 */
package net.mcreator.poppyplaytime;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPoppyPlaytimeMod {
	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Runs at each server start.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
