/*
 * JUnit checks on the state that Example's static setup builds: the creative tab's items and their
 * order, and the camouflage dimension's registered effects.
 */
package net.mcreator.camouflagetrapdoors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import org.junit.Test;

public class CamouflageTrapdoorsModTest {

    @Test
    public void tabListsSixItemsInOrder() {
        // The stub BlockItem prints its block's simple class name, so this string names the blocks
        // behind the six items.
        assertEquals("[GrasstrapdoorBlock, SandTrapdoorBlock, StoneTrapdoorBlock, StoneDoorBlock, DirtDoorBlock, CamouflageDimensionPortalBlock]",
                Example.TAB_ITEMS.toString());
    }

    @Test
    public void dimensionKeepsFogColourAndHasNoThickFog() {
        DimensionSpecialEffects effects = Example.EFFECTS.effects.get(new ResourceLocation("camouflage_trapdoors:camouflage_dimension"));
        Vec3 fog = new Vec3(0.1, 0.2, 0.3);
        // assertSame needs the very Vec3 that was passed in to come back, not just one with equal
        // coordinates.
        assertSame(fog, effects.m_5927_(fog, 0.5f));
        assertFalse(effects.m_5781_(3, 4));
    }
}
