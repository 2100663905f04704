// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: a set's name and the sound its blocks take.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record BlockSetType(String f_271253_, SoundType f_271136_) {
	public static final BlockSetType f_271132_ = new BlockSetType("iron", SoundType.f_56743_);
	public static final BlockSetType f_271479_ = new BlockSetType("stone", SoundType.f_56742_);
	public static final BlockSetType f_271198_ = new BlockSetType("oak", SoundType.f_56736_);
}
