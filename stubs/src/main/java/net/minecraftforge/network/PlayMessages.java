// Stand-in for Forge's net.minecraftforge.network.PlayMessages.
package net.minecraftforge.network;

public class PlayMessages {
	/** The message that tells a client of a new entity; the stand-in carries nothing. */
	public static class SpawnEntity {
	}
}
