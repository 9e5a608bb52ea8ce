/*
 * A plain Block for the portal that changes only m_60910_ on the default properties.
 */
package net.mcreator.camouflagetrapdoors.block;

import net.minecraft.world.level.block.Block;

public class CamouflageDimensionPortalBlock extends Block {

    public CamouflageDimensionPortalBlock() {
        // Entities pass into the portal
        super(Properties.m_284310_().m_60910_());
    }
}
