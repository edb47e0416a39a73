package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

/**
 * Stand-in for Forge's RenderingRegistry (not Forge): it keeps each entity class's render factory
 * and builds the renderers when the client's render manager is made.
 */
public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> renderFactory) {
		factories.put(entityClass, renderFactory);
	}

	public static Map<Class<? extends Entity>, Render<?>> loadEntityRenderers(RenderManager manager) {
		Map<Class<? extends Entity>, Render<?>> renderers = new LinkedHashMap<>();
		factories.forEach((entityClass, factory) -> renderers.put(entityClass, factory.createRenderFor(manager)));
		return renderers;
	}
}
