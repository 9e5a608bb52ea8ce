package net.mcreator.camouflagetrapdoors.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Unlike the two doors, this sets only sound, hardness and resistance. It leaves out m_60955_, the
 * push reaction and the conductor predicate, so those keep their defaults.
 */
public class GrasstrapdoorBlock extends TrapDoorBlock {

    // The constructor for the GrasstrapdoorBlock class
    public GrasstrapdoorBlock() {
        // Call the super class constructor with specific properties
        super(BlockBehaviour.Properties.m_284310_()
                        // Set the sound type
                        .m_60918_(SoundType.f_56739_)
                        // Set hardness and explosion resistance
                        .m_60913_(1.0f, 10.0f),
                // Block set type used for opening and closing
                BlockSetType.f_271198_
        );
    }

}
