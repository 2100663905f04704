/*
 * When the attacker's m_21205_() stack holds the Necronomicon, the hit entity takes 35 damage and
 * the attacker's knockback attribute is set to 20 for five ticks. The hit also shows two particle
 * bursts and plays a sound, and a player attacker gets a 20-tick cooldown on the book. The reset
 * is queued on the server work queue, which restores the base value read just before the override.
 */
package net.mcreator.fright.procedures;

import net.mcreator.fright.FrightMod;
import net.mcreator.fright.init.FrightModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class NecronomiconLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-living attacker is tested against ItemStack.f_41583_ instead, so later steps,
		// including the LivingEntity cast, only run for living attackers.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FrightModItems.NECRONOMICON.get()) {
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(FrightModItems.NECRONOMICON.get(), 20);
			// The damage is a fixed 35 whatever the weapon, and the damage type is looked up from
			// the world's registry access on each hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 35);
			// Each particle type gets 16 particles, spread 0.6 by 1 by 0.6 around the point, at
			// speed 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 16, 0.6, 1, 0.6, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 16, 0.6, 1, 0.6, 1);
			// The server branch passes the floored block position and the client branch the exact
			// coordinates; both use the HOSTILE source, volume 2 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 2, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.HOSTILE, 2, 1, false);
				}
			}
			// Players have no attack knockback attribute; only attackers that have one get the boost.
			AttributeInstance _knockback = ((LivingEntity) sourceentity).m_21051_(Attributes.f_22282_);
			// The base is read before the override so the queued task can put it back; for
			// example, a base of 0.5 becomes 20 for five ticks, then 0.5 again.
			if (_knockback != null) {
				double _base = _knockback.m_22115_();
				_knockback.m_22100_(20);
				FrightMod.queueServerWork(5, () -> {
					_knockback.m_22100_(_base);
				});
			}
		}
	}
}
