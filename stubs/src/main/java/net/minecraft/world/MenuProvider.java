// Stand-in for Minecraft's net.minecraft.world.MenuProvider: builds a menu for a player and names it.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.MenuConstructor;

public interface MenuProvider extends MenuConstructor {
	Component m_5446_();
}
