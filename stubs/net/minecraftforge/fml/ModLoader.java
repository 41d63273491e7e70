// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;

import drarano.DraraNoMod;
import drarano.init.DraraNoModPaintings;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;

public class ModLoader {
	/**
	 * Calls the registration directly, unlike Forge, which posts registry events to subscribers.
	 */
	public static RegistryEvent.Register<Motive> load() {
		new DraraNoMod();
		RegistryEvent.Register<Motive> event = new RegistryEvent.Register<>();
		DraraNoModPaintings.registerMotives(event);
		return event;
	}

	public static void main(String[] args) {
		for (Motive motive : load())
			System.out.println(motive.name + " " + motive.width + "x" + motive.height);
	}
}
