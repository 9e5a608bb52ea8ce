package net.mcreator.camouflagetrapdoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

/**
 * Hardness 1 with resistance 10 gives an easy break but holds up better against explosions. With
 * PushReaction.DESTROY, a piston breaks the door instead of moving it.
 */
public class StoneDoorBlock extends DoorBlock {

    // The constructor for the StoneDoorBlock class
    public StoneDoorBlock() {
        // Defining the block properties like sound type, hardness and more
        super(Properties.m_284310_()
                        // Set the sound type
                        .m_60918_(SoundType.f_56739_)
                        // Set hardness and explosion resistance
                        .m_60913_(1f, 10f)
                        // The block does not occlude its neighbours
                        .m_60955_()
                        // The pushing behaviour when piston interacts
                        .m_278166_(PushReaction.DESTROY)
                        // This block is not a redstone conductor
                        .m_60924_((bs, br, bp) -> false),
                // Set the type of blocks to open and close
                BlockSetType.f_271198_
        );
    }
}
