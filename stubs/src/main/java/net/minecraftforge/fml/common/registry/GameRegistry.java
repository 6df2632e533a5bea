// Stand-in for FML's game registry: blocks and items by name, tile entity classes by id.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public class GameRegistry
{
    public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
    public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
    public static final Map<Class<? extends TileEntity>, String> TILE_ENTITIES = new LinkedHashMap<Class<? extends TileEntity>, String>();

    /**
     * Registers a block or an item under its registry name; a name is taken once.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <K extends IForgeRegistryEntry<?>> K register(K object)
    {
        Map registry = object instanceof Block ? BLOCKS : ITEMS;

        if(registry.containsKey(object.getRegistryName()))
            throw new IllegalArgumentException("The name " + object.getRegistryName() + " has been registered twice");

        registry.put(object.getRegistryName(), object);
        return object;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id)
    {
        // Unlike Minecraft, a repeated id is accepted without error.
        TILE_ENTITIES.put(tileEntityClass, id);
    }
}
