// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: no entity or stack data is saved or loaded here, so it carries nothing.
package net.minecraft.nbt;

public class CompoundTag {
}
