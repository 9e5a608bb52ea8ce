package net.mcreator.camouflagetrapdoors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The tab id resolves to camouflage_trapdoors:camouflage_trapdoors, and its title comes from the
 * matching item_group key.
 */
public class CamouflageTrapdoorsModTabs {
    // Creating a new object for a DeferredRegister instance for the creative mode tabs
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "camouflage_trapdoors");

    // Registering the mod's creative tab with its blocks and items
    public static final RegistryObject<CreativeModeTab> CAMOUFLAGE_TRAPDOORS = REGISTRY.register("camouflage_trapdoors", () -> CreativeModeTab.builder()
            // Set the title of the creative tab to match our language file
            .m_257941_(Component.m_237115_("item_group.camouflage_trapdoors.camouflage_trapdoors"))
            // What icon to use for the tab
            .m_257737_(() -> new ItemStack(Blocks.f_50266_))
            // Adding items to the tab
            .m_257501_((parameters, tabData) -> {
                // get() is called only inside this display callback, once registration is
                // complete. Calling it while the static fields initialise would throw. Entries
                // appear in the order of these calls.
                tabData.m_246326_(CamouflageTrapdoorsModBlocks.GRASSTRAPDOOR.get().m_5456_());
                tabData.m_246326_(CamouflageTrapdoorsModBlocks.SAND_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(CamouflageTrapdoorsModBlocks.STONE_TRAPDOOR.get().m_5456_());
                tabData.m_246326_(CamouflageTrapdoorsModBlocks.STONE_DOOR.get().m_5456_());
                tabData.m_246326_(CamouflageTrapdoorsModBlocks.DIRT_DOOR.get().m_5456_());
                // This entry is taken from the item registry directly rather than from a
                // registered block.
                tabData.m_246326_(CamouflageTrapdoorsModItems.CAMOUFLAGE_DIMENSION.get());
            }).m_257652_()
    );
}
