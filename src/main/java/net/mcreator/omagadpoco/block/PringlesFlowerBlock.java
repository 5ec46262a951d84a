/*
 * Block with no logic of its own; its properties use a different sound type and call chain than
 * the Pringles block and ore.
 */
package net.mcreator.omagadpoco.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PringlesFlowerBlock extends Block {

	public PringlesFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_());
	}
}
