// Stand-in for the game's Entity: its world, position, UUID and attached capabilities.
package net.minecraft.entity;

import java.util.UUID;

import net.minecraft.util.Direction;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public class Entity {
	public World field_70170_p;
	protected UUID field_96093_i = UUID.randomUUID();
	private double x, y, z;
	private final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);

	public Entity(World world) {
		field_70170_p = world;
		MinecraftForge.EVENT_BUS.post(capabilities);
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/**
	 * Only stores the coordinates; the game's version also moves the entity's bounding box.
	 */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider provider : capabilities.getCapabilities().values()) {
			LazyOptional<T> found = provider.getCapability(cap, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
}
