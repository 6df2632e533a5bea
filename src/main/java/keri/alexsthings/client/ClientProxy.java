package keri.alexsthings.client;

import keri.alexsthings.client.gui.GuiSlabFurnace;
import keri.alexsthings.common.CommonProxy;
import keri.alexsthings.common.tile.TileEntitySlabFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Client side proxy; it also answers the client side of the mod's GUIs.
 */
public class ClientProxy extends CommonProxy
{
    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        // GUI 0 is the only screen, and other ids give null. The cast throws unless the tile at x,
        // y, z is a slab furnace.
        return id == 0 ? new GuiSlabFurnace(player.inventory, (TileEntitySlabFurnace)world.getTileEntity(new BlockPos(x, y, z))) : null;
    }
}
