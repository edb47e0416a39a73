package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLServerStartingEvent (not Forge). */
public class FMLServerStartingEvent {
}
