/*
 * Declares the gray wood block set under the man_from_hell namespace through one deferred
 * register, which builds each block lazily from a supplier instead of at class load. The public
 * RegistryObject handles are read in two places: the item registry wraps each one in a BlockItem,
 * and the creative tab listener places each one in a vanilla tab. A handle resolves only after
 * this register has been attached to the mod event bus and Forge has run block registration.
 */
package bg.veltevex.init;

import bg.veltevex.block.GrayWoodButtonBlock;
import bg.veltevex.block.GrayWoodFenceBlock;
import bg.veltevex.block.GrayWoodFenceGateBlock;
import bg.veltevex.block.GrayWoodLeavesBlock;
import bg.veltevex.block.GrayWoodLogBlock;
import bg.veltevex.block.GrayWoodPlanksBlock;
import bg.veltevex.block.GrayWoodPressurePlateBlock;
import bg.veltevex.block.GrayWoodSlabBlock;
import bg.veltevex.block.GrayWoodStairsBlock;
import bg.veltevex.block.GrayWoodWoodBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VelteVexModBlocks {
    /**
     * This namespace string must match the one used by the item, sound and tab registers, so that
     * each block id lines up with its item id.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "man_from_hell");
    /**
     * VelteVexModItems.block reuses this path as the item's id, so renaming it renames both the
     * block and its item.
     */
    public static final RegistryObject<Block> GRAY_WOOD_WOOD = REGISTRY.register("gray_wood_wood", () -> new GrayWoodWoodBlock());
    public static final RegistryObject<Block> GRAY_WOOD_LOG = REGISTRY.register("gray_wood_log", () -> new GrayWoodLogBlock());
    public static final RegistryObject<Block> GRAY_WOOD_PLANKS = REGISTRY.register("gray_wood_planks", () -> new GrayWoodPlanksBlock());
    public static final RegistryObject<Block> GRAY_WOOD_LEAVES = REGISTRY.register("gray_wood_leaves", () -> new GrayWoodLeavesBlock());
    public static final RegistryObject<Block> GRAY_WOOD_STAIRS = REGISTRY.register("gray_wood_stairs", () -> new GrayWoodStairsBlock());
    public static final RegistryObject<Block> GRAY_WOOD_SLAB = REGISTRY.register("gray_wood_slab", () -> new GrayWoodSlabBlock());
    public static final RegistryObject<Block> GRAY_WOOD_FENCE = REGISTRY.register("gray_wood_fence", () -> new GrayWoodFenceBlock());
    public static final RegistryObject<Block> GRAY_WOOD_FENCE_GATE = REGISTRY.register("gray_wood_fence_gate", () -> new GrayWoodFenceGateBlock());
    public static final RegistryObject<Block> GRAY_WOOD_PRESSURE_PLATE = REGISTRY.register("gray_wood_pressure_plate", () -> new GrayWoodPressurePlateBlock());
    /**
     * Every block here also needs a matching entry in VelteVexModItems, or it has no item form
     * for tabs and inventories.
     */
    public static final RegistryObject<Block> GRAY_WOOD_BUTTON = REGISTRY.register("gray_wood_button", () -> new GrayWoodButtonBlock());
}
