/*
 * Registers the mod's items: a spawn egg tied to the man_from_hell entity type, the Soul item, and
 * one BlockItem for each gray wood block. Block items go through the block helper, which copies
 * each block's registry path and moves the block lookup into the item supplier. The creative tab
 * builder and the wandering trader listing both use the resulting handles.
 */
package bg.veltevex.init;

import bg.veltevex.item.SoulItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Item registry for the same namespace; block items depend on VelteVexModBlocks entries being
 * registered first, which Forge does by registry order.
 */
public class VelteVexModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "man_from_hell");
    /**
     * The egg takes the entity's RegistryObject rather than the resolved type, so the entity does
     * not need to exist yet; the two int arguments are the egg's two colours.
     */
    public static final RegistryObject<Item> MAN_FROM_HELL_SPAWN_EGG = REGISTRY.register("man_from_hell_spawn_egg", () -> new ForgeSpawnEggItem(VelteVexModEntities.MAN_FROM_HELL, -16777216, -1, new Item.Properties()));
    public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());

    public static final RegistryObject<Item> GRAY_WOOD_WOOD = block(VelteVexModBlocks.GRAY_WOOD_WOOD);
    public static final RegistryObject<Item> GRAY_WOOD_LOG = block(VelteVexModBlocks.GRAY_WOOD_LOG);
    public static final RegistryObject<Item> GRAY_WOOD_PLANKS = block(VelteVexModBlocks.GRAY_WOOD_PLANKS);
    public static final RegistryObject<Item> GRAY_WOOD_LEAVES = block(VelteVexModBlocks.GRAY_WOOD_LEAVES);
    public static final RegistryObject<Item> GRAY_WOOD_STAIRS = block(VelteVexModBlocks.GRAY_WOOD_STAIRS);
    public static final RegistryObject<Item> GRAY_WOOD_SLAB = block(VelteVexModBlocks.GRAY_WOOD_SLAB);
    public static final RegistryObject<Item> GRAY_WOOD_FENCE = block(VelteVexModBlocks.GRAY_WOOD_FENCE);
    public static final RegistryObject<Item> GRAY_WOOD_FENCE_GATE = block(VelteVexModBlocks.GRAY_WOOD_FENCE_GATE);
    public static final RegistryObject<Item> GRAY_WOOD_PRESSURE_PLATE = block(VelteVexModBlocks.GRAY_WOOD_PRESSURE_PLATE);
    public static final RegistryObject<Item> GRAY_WOOD_BUTTON = block(VelteVexModBlocks.GRAY_WOOD_BUTTON);

    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier so that it runs during item registration, after
        // blocks exist; calling it directly while the static fields initialise would fail.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
