package net.mcreator.poppyplaytime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

/**
 * Holds the mod's elements and what they add: the entity entries, the items and the sounds. The
 * entries and items are suppliers, built when the mod registers them.
 */
public class ElementsPoppyPlaytimeMod {
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ElementsPoppyPlaytimeMod() {
		for (String sound : new String[]{"attack", "attack2", "attack3", "cncy", "cnj", "ddcy", "ddj", "fbcn", "hr", "huggy", "mdcy", "mdj",
				"mmm2", "step"})
			sounds.put(new ResourceLocation("poppy_playtime", sound), new SoundEvent(new ResourceLocation("poppy_playtime", sound)));
	}

	/**
	 * Creates every class that Forge found marked with ModElement.Tag, in sort id order, and lets
	 * each add its entries.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			for (ASMDataTable.ASMData asmData : event.getAsmData().getAll(ModElement.Tag.class.getName()))
				elements.add((ModElement) Class.forName(asmData.getClassName()).getConstructor(ElementsPoppyPlaytimeMod.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * One part of the mod. Forge finds it by its Tag, and it runs in the order of its sort id.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsPoppyPlaytimeMod elements;
		protected final int sortid;

		public ModElement(ElementsPoppyPlaytimeMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
