// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
    // The tripwire hook
    public static final Block f_50266_ = new Block(BlockBehaviour.Properties.m_284310_());
}
