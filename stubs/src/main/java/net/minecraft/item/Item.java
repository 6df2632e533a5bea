// Stand-in for Minecraft's item, and the item form of each block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item>
{
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

    public static Item getItemFromBlock(Block block)
    {
        return BLOCK_TO_ITEM.get(block);
    }
}
