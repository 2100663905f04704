// Stand-in for Minecraft's net.minecraft.world.item.SpawnEggItem, with Forge's getDefaultType(): the egg of one entity type.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;

	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return this.getDefaultType();
	}

	protected EntityType<?> getDefaultType() {
		return defaultType;
	}
}
