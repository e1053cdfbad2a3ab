// Stand-in for Forge's AttachCapabilitiesEvent: posted when an object is made, to attach capabilities to it.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T> {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(T object) {
		this.object = object;
	}

	public T getObject() {
		return object;
	}

	/**
	 * A repeated key replaces here; Forge throws.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider capability) {
		capabilities.put(key, capability);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return capabilities;
	}
}
