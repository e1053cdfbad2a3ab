/*
 * Mod entry point: constructing it builds the element registry, which scans, sorts and initialises
 * the tagged elements; PACKET_HANDLER is the channel PlayerVariables sends through.
 */
package net.mcreator.akisephilasbosses;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("akisephilas_bosses")
public class AkisephilasBossesMod {
	public static final Logger LOGGER = LogManager.getLogger(AkisephilasBossesMod.class);
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();
	public AkisephilasBossesModElements elements;

	public AkisephilasBossesMod() {
		// All block and item statics are filled in here, so they stay null until a mod instance
		// exists.
		elements = new AkisephilasBossesModElements();
	}
}
