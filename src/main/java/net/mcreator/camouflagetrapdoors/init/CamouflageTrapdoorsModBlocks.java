/*
 * Declares the mod's blocks in a Forge deferred register under the camouflage_trapdoors namespace.
 * Each entry pairs a name with a constructor reference, so a block is built only when the register
 * runs during Forge's registry phase. Calling get() on an entry before then fails, and the
 * creative tab reads these entries only inside its item lambda.
 */
package net.mcreator.camouflagetrapdoors.init;

import net.mcreator.camouflagetrapdoors.block.CamouflageDimensionPortalBlock;
import net.mcreator.camouflagetrapdoors.block.DirtDoorBlock;
import net.mcreator.camouflagetrapdoors.block.GrasstrapdoorBlock;
import net.mcreator.camouflagetrapdoors.block.SandTrapdoorBlock;
import net.mcreator.camouflagetrapdoors.block.StoneDoorBlock;
import net.mcreator.camouflagetrapdoors.block.StoneTrapdoorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageTrapdoorsModBlocks {
    // Create a DeferredRegister instance for blocks
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "camouflage_trapdoors");
    /**
     * The full id becomes camouflage_trapdoors:grasstrapdoor, and reusing a name in this register
     * throws at declaration.
     */
    public static final RegistryObject<Block> GRASSTRAPDOOR = REGISTRY.register("grasstrapdoor", GrasstrapdoorBlock::new);
    public static final RegistryObject<Block> SAND_TRAPDOOR = REGISTRY.register("sand_trapdoor", SandTrapdoorBlock::new);
    public static final RegistryObject<Block> STONE_TRAPDOOR = REGISTRY.register("stone_trapdoor", StoneTrapdoorBlock::new);
    public static final RegistryObject<Block> STONE_DOOR = REGISTRY.register("stone_door", StoneDoorBlock::new);
    public static final RegistryObject<Block> DIRT_DOOR = REGISTRY.register("dirt_door", DirtDoorBlock::new);
    /**
     * The creative tab lists the camouflage dimension item here rather than an item for this
     * block.
     */
    public static final RegistryObject<Block> CAMOUFLAGE_DIMENSION_PORTAL = REGISTRY.register("camouflage_dimension_portal", CamouflageDimensionPortalBlock::new);
}
