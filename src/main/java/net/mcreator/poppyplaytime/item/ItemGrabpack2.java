package net.mcreator.poppyplaytime.item;

import net.mcreator.poppyplaytime.ElementsPoppyPlaytimeMod;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Adds the grabpack2 item, which a mob drops. The item is kept in block once it is built.
 */
@ElementsPoppyPlaytimeMod.ModElement.Tag
public class ItemGrabpack2 extends ElementsPoppyPlaytimeMod.ModElement {
	public static Item block;

	public ItemGrabpack2(ElementsPoppyPlaytimeMod instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> block = new Item().func_77655_b("grabpack2").setRegistryName(new ResourceLocation("poppy_playtime", "grabpack2")));
	}
}
