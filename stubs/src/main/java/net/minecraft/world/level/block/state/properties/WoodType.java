// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.WoodType: a wood's name and the sound its blocks take.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.world.level.block.SoundType;

public record WoodType(String f_61839_, SoundType f_271317_) {
	public static final WoodType f_61830_ = new WoodType("oak", SoundType.f_56736_);
}
