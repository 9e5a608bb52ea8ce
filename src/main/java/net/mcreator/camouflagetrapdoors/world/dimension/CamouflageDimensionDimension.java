/*
 * Gives the camouflage_trapdoors:camouflage_dimension dimension its client-side sky and fog
 * behaviour. The nested handler listens on the mod event bus, builds one anonymous
 * DimensionSpecialEffects when the client fires the registration event, and registers it under
 * that id.
 */
package net.mcreator.camouflagetrapdoors.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CamouflageDimensionDimension {

    // Custom event handler class
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class CamouflageDimensionSpecialEffectsHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
            // These are the same arguments as the overworld's effects: clouds at 192, ground
            // present, normal sky, no forced bright lightmap, and no constant ambient light.
            DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0F, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
                @Override
                // The fog colour is returned unchanged, regardless of sun height
                public Vec3 m_5927_(Vec3 color, float sunHeight) {
                    return color;
                }

                @Override
                // No thick fog at any position
                public boolean m_5781_(int x, int y) {
                    return false;
                }
            };

            // Register the special effects for the dimension
            event.register(new ResourceLocation("camouflage_trapdoors:camouflage_dimension"), customEffect);
        }
    }
}
