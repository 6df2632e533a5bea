/*
 * Tests the two clay brick blocks and the block registry once the mod has loaded. For each block,
 * meta 0 to 2 must survive a state round trip and name a sprite built from the block name and
 * type. For example, meta 1 of the light blue block gives
 * alexsthings:blocks/stone/clay_bricks_light_blue_cracked. It also expects exactly 18 registered
 * blocks, all on the mod's tab.
 */
package keri.alexsthings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import keri.alexsthings.client.ThingsTab;
import keri.alexsthings.common.init.ThingsContent;
import keri.ninetaillib.texture.IIconBlock;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class ClayBricksTest extends LoadedMod
{
    /**
     * The index is the meta value: 0 normal, 1 cracked, 2 carved.
     */
    private static final String[] TYPES = {"normal", "cracked", "carved"};

    @Test
    public void typesMapToMetaAndBackAndToTheirSprites()
    {
        Block[] blocks = {ThingsContent.clayBricks, ThingsContent.clayBricksColoredLightBlue};
        String[] names = {"clay_bricks", "clay_bricks_light_blue"};

        for(int i = 0; i < blocks.length; i++)
        {
            for(int meta = 0; meta < TYPES.length; meta++)
            {
                assertEquals(meta, blocks[i].getMetaFromState(blocks[i].getStateFromMeta(meta)));
                assertEquals("alexsthings:blocks/stone/" + names[i] + "_" + TYPES[meta], ((IIconBlock)blocks[i]).getIcon(meta, 0).getIconName());
            }
        }
    }

    @Test
    public void everyBlockShowsOnTheTabWhoseIconIsTheMods()
    {
        assertEquals(18, GameRegistry.BLOCKS.size());

        for(Block block : GameRegistry.BLOCKS.values())
            assertSame(ThingsTab.ALEXS_THINGS, block.getCreativeTabToDisplayOn());

        assertEquals("alexsthings", ThingsTab.ALEXS_THINGS.getTabIconItem().getRegistryName().getResourceDomain());
    }
}
