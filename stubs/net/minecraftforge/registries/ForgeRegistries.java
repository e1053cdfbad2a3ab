// Stand-in for Forge's ForgeRegistries: the game's sound events by name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistries {
	private static final Map<ResourceLocation, SoundEvent> SOUNDS = new HashMap<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = SOUNDS::get;

	static {
		// Only the axe strip sound is registered here.
		ResourceLocation strip = new ResourceLocation("item.axe.strip");
		SOUNDS.put(strip, new SoundEvent(strip));
	}
}
