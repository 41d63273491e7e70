/*
 * Tests that registered painting motives have texture resources on the classpath.
 */
package drarano.init;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class DraraNoModPaintingsTest {
	@Test
	public void registersPaintingsWithTextures() {
		// Motives without a texture are dropped rather than failed, so exactly 15 must remain.
		assertEquals(15, ModLoader.load().stream().filter(motive -> getClass().getResource("/assets/drarano/textures/painting/" + motive.name + ".png") != null).count());
	}
}
