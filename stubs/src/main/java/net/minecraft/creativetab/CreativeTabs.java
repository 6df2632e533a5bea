// Stand-in for Minecraft's creative tab: a label and the item shown as its icon.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public abstract class CreativeTabs
{
    private final String tabLabel;

    public CreativeTabs(String label)
    {
        // Unlike Minecraft, the tab joins no tab list.
        this.tabLabel = label;
    }

    @SideOnly(Side.CLIENT)
    public abstract Item getTabIconItem();
}
