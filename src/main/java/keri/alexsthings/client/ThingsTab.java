/*
 * The mod's creative tab, keyed by the mod id, shown with the clay bricks block's item as its
 * icon; ALEXS_THINGS is the one shared instance.
 */
package keri.alexsthings.client;

import keri.alexsthings.common.init.ThingsContent;
import keri.alexsthings.common.util.ModPrefs;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every block of the mod shows on.
 */
public class ThingsTab extends CreativeTabs
{
    public static final ThingsTab ALEXS_THINGS = new ThingsTab();

    public ThingsTab()
    {
        super(ModPrefs.MODID);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Item getTabIconItem()
    {
        // The block's item must already be registered, since Item.getItemFromBlock only looks the
        // item up.
        return Item.getItemFromBlock(ThingsContent.clayBricks);
    }
}
