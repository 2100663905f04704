// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the stand-in's levels keep no difficulty, so it carries nothing.
package net.minecraft.world;

public class DifficultyInstance {
}
