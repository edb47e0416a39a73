package net.mcreator.poppyplaytime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import example.Launcher;
import net.minecraftforge.client.model.obj.OBJLoader;

/** The mod loaded on a dedicated server, in a JVM of its own. */
public class ServerSideTest {
	@Test
	public void loadsWithTheServerProxyAndAddsNoObjDomain() throws Exception {
		Launcher game = Launcher.load("server");
		assertTrue(PoppyPlaytimeMod.proxy instanceof ServerProxyPoppyPlaytimeMod);
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
		assertEquals(13, game.entities.getValuesCollection().size());
	}
}
