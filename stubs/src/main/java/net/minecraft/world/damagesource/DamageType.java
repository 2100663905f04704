// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageType: a kind of damage, as the damage type registry holds it.
package net.minecraft.world.damagesource;

public class DamageType {
	private final String msgId;

	/**
	 * The exhaustion is dropped here; Minecraft's DamageType keeps it.
	 */
	public DamageType(String msgId, float exhaustion) {
		this.msgId = msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
