// Stand-in for Minecraft's net.minecraft.world.item.ArmorMaterials: the vanilla material the mod's masks are made of.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	LEATHER("leather");

	private final String name;

	ArmorMaterials(String name) {
		this.name = name;
	}

	@Override
	public String m_6082_() {
		return name;
	}
}
