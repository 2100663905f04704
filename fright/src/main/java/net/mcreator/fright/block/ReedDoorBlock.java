package net.mcreator.fright.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReedDoorBlock extends DoorBlock {
	public ReedDoorBlock() {
		// Door and trapdoor use identical properties and block set type, so a change to one usually
		// needs to be made to the other.
		super(
				BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS)
						.m_60918_(SoundType.f_56740_).m_60913_(1.0F, 10f).m_60955_().m_60924_((bs, br, bp) -> false),
				BlockSetType.f_271198_);
	}
}
