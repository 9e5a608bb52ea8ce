/*
 * Static setup builds the mod, then gathers the tab's items into TAB_ITEMS and has the dimension
 * handler fill EFFECTS. Tests read both fields; main prints them.
 */
package net.mcreator.camouflagetrapdoors;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.camouflagetrapdoors.init.CamouflageTrapdoorsModTabs;
import net.mcreator.camouflagetrapdoors.world.dimension.CamouflageDimensionDimension;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;

// Does Forge's part in loading the mod
public class Example {
    static final List<Item> TAB_ITEMS = new ArrayList<>();
    static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent();

    static {
        // This must come first: RegistryObject.get() gives null until the registers have run.
        new CamouflageTrapdoorsMod();
        // null is passed as the parameters, and each item the generator outputs is appended to
        // TAB_ITEMS in order.
        CamouflageTrapdoorsModTabs.CAMOUFLAGE_TRAPDOORS.get().displayItems.accept(null, TAB_ITEMS::add);
        CamouflageDimensionDimension.CamouflageDimensionSpecialEffectsHandler.registerDimensionSpecialEffects(EFFECTS);
    }

    public static void main(String[] args) {
        System.out.println(CamouflageTrapdoorsModTabs.CAMOUFLAGE_TRAPDOORS.get().title.key() + ": " + TAB_ITEMS);
        EFFECTS.effects.forEach((dimension, effects) -> System.out.println(dimension.id() + ": fog "
                + effects.m_5927_(new Vec3(0.5, 0.6, 0.7), 0.5f) + ", thick fog " + effects.m_5781_(0, 0)));
    }
}
