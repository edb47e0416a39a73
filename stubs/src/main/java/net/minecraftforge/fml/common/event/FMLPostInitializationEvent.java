package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLPostInitializationEvent (not Forge). */
public class FMLPostInitializationEvent {
}
