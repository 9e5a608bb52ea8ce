/*
 * Door block whose no-argument constructor fixes all of its properties, so the block registry can
 * build it from a constructor reference.
 */
package net.mcreator.camouflagetrapdoors.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class DirtDoorBlock extends DoorBlock {

    public DirtDoorBlock() {
        // Uses the same property chain as the stone door, with a lambda that returns false for
        // every input.
        super(Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_().m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
    }

}
