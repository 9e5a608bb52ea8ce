/*
 * Holds the mod's item register and one BlockItem entry for each of six block entries, all made
 * through the block helper. Static field order sets the order in which entries join the register.
 * Each entry stays a supplier until the register is attached to the bus, and then it reads its
 * block, so the block register must be filled before this one.
 */
package net.mcreator.camouflagetrapdoors.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageTrapdoorsModItems {
    // Create a DeferredRegister instance for items
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "camouflage_trapdoors");
    public static final RegistryObject<Item> GRASSTRAPDOOR = block("grasstrapdoor", CamouflageTrapdoorsModBlocks.GRASSTRAPDOOR);
    public static final RegistryObject<Item> SAND_TRAPDOOR = block("sand_trapdoor", CamouflageTrapdoorsModBlocks.SAND_TRAPDOOR);
    public static final RegistryObject<Item> STONE_TRAPDOOR = block("stone_trapdoor", CamouflageTrapdoorsModBlocks.STONE_TRAPDOOR);
    public static final RegistryObject<Item> STONE_DOOR = block("stone_door", CamouflageTrapdoorsModBlocks.STONE_DOOR);
    public static final RegistryObject<Item> DIRT_DOOR = block("dirt_door", CamouflageTrapdoorsModBlocks.DIRT_DOOR);
    // The item that places the camouflage dimension's portal
    public static final RegistryObject<Item> CAMOUFLAGE_DIMENSION = block("camouflage_dimension", CamouflageTrapdoorsModBlocks.CAMOUFLAGE_DIMENSION_PORTAL);

    /**
     * Uses default Item.Properties. block.get() sits inside the lambda so it runs when the item is
     * created, not while these static fields initialise, when the blocks are not made yet.
     */
    private static RegistryObject<Item> block(String name, RegistryObject<Block> block) {
        return REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
