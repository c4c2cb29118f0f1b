/*
 * Loads the mod on the server side and checks the same item names in the same order, that the
 * server proxy was chosen, and that no models or OBJ domains were recorded.
 */
package net.mcreator.pixelmon_clothes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsTheSameItemsWithNoModels() throws Exception {
		assertEquals(ClientLoadTest.registryNames(), new ArrayList<>(Loader.load(Side.SERVER).keySet()));
		assertTrue(pixelmon_clothes.proxy instanceof ServerProxypixelmon_clothes);
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
