// Stand-in for Minecraft's player: inventory, open container and opening a mod's GUI.
package net.minecraft.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer inventory = new InventoryPlayer(this);
    public Container openContainer;

    /**
     * Asks the mod's GUI handler for its client element on a remote world, its server element
     * otherwise.
     */
    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z)
    {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);

        // Unlike FML, no packet is sent, and a null container still replaces openContainer.
        if(world.isRemote)
            Minecraft.getMinecraft().displayGuiScreen((GuiScreen)handler.getClientGuiElement(modGuiId, this, world, x, y, z));
        else
            this.openContainer = (Container)handler.getServerGuiElement(modGuiId, this, world, x, y, z);
    }
}
