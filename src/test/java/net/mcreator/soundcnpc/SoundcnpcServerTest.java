package net.mcreator.soundcnpc;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Host;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as a dedicated server loads it, in a JVM of its own. */
public class SoundcnpcServerTest {
	@Test
	public void theServerProxyAddsNoObjDomain() throws Exception {
		Host.load(Side.SERVER);
		assertTrue(Soundcnpc.proxy instanceof ServerProxySoundcnpc);
		assertFalse(OBJLoader.INSTANCE.enabledDomains.contains("soundcnpc"));
	}
}
