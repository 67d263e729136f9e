/*
 * Declares a block type that adds no behaviour to Block and takes its properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.sculkianexpantion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SculkcoreBlock extends Block {
	public SculkcoreBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
