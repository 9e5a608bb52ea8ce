/*
 * Mod entry class for the id camouflage_trapdoors; constructing it attaches the block, item and
 * creative-tab registers to the mod event bus so that their entries get created.
 */
package net.mcreator.camouflagetrapdoors;

import net.mcreator.camouflagetrapdoors.init.CamouflageTrapdoorsModBlocks;
import net.mcreator.camouflagetrapdoors.init.CamouflageTrapdoorsModItems;
import net.mcreator.camouflagetrapdoors.init.CamouflageTrapdoorsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("camouflage_trapdoors")
public class CamouflageTrapdoorsMod {

    public CamouflageTrapdoorsMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks before the items made from them
        CamouflageTrapdoorsModBlocks.REGISTRY.register(bus);
        // Item suppliers call get() on block entries, so the blocks have to be made first.
        CamouflageTrapdoorsModItems.REGISTRY.register(bus);
        CamouflageTrapdoorsModTabs.REGISTRY.register(bus);
    }
}
