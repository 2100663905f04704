// Stand-in for Minecraft's net.minecraft.client.Options: the key mappings the controls screen lists.
package net.minecraft.client;

public class Options {
	/**
	 * Empty here; the host lists its own mappings.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
