/*
 * Adds fifteen custom painting motives to the game's painting registry when the motive
 * registration event fires, each entry pairing a pixel size with a registry name.
 */
package drarano.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus is needed because registry events are posted there, not on the main game bus; since
 * the class itself is subscribed, the handler must be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DraraNoModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are width then height in pixels, at 16 per block, so this painting covers one
		// block.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("kamiya"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("nekozaki"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("hachimitsu"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("pout"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("izumi"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("teasing"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("lock_in"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("smile"));
		// 32 by 16 gives a painting two blocks wide and one block tall.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("shikimori_swimwear"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("shikimori_2x_1"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("happy"));
		// 16 by 32 is the upright shape, one block wide and two tall.
		event.getRegistry().register(new Motive(16, 32).setRegistryName("shikimori_1x_2"));
		// 64 by 32 spans four blocks wide and two tall, the largest size registered here.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("shikimori_izumi"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("shikimori"));
		event.getRegistry().register(new Motive(64, 32).setRegistryName("big_smile"));
		
	}
}
