// Stand-in for Forge's SimpleChannel: a network channel with no client behind it, which keeps what it sends to each target.
package net.minecraftforge.fml.network.simple;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.network.PacketDistributor;

public class SimpleChannel {
	public final Map<Object, List<Object>> sent = new HashMap<>();

	public <MSG> void send(PacketDistributor.PacketTarget target, MSG message) {
		sent.computeIfAbsent(target.target, key -> new ArrayList<>()).add(message);
	}
}
