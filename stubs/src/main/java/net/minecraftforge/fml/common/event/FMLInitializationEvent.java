package net.minecraftforge.fml.common.event;

/** Stand-in for Forge's FMLInitializationEvent (not Forge). */
public class FMLInitializationEvent {
}
