// Stand-in for Minecraft's net.minecraft.nbt.CompoundTag: a stack's extra data, of which the stand-in keeps none.
package net.minecraft.nbt;

public class CompoundTag {
}
