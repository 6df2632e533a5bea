/*
 * Setup shared by both sides, and the GUI handler Forge asks what to open. Pre-init registers the
 * slab furnace tile under the mod id. Init registers this object as the mod's GUI handler, which
 * needs AlexsThings.INSTANCE already set. For GUI id 0 the server side builds a
 * ContainerSlabFurnace over the tile at the given position. The client side returns null here and
 * is answered by ClientProxy.
 */
package keri.alexsthings.common;

import keri.alexsthings.AlexsThings;
import keri.alexsthings.common.container.ContainerSlabFurnace;
import keri.alexsthings.common.tile.TileEntitySlabFurnace;
import keri.alexsthings.common.util.IThingsProxy;
import keri.alexsthings.common.util.ModPrefs;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Server side proxy, and the mod's GUI handler: GUI 0 is the slab furnace.
 */
public class CommonProxy implements IThingsProxy, IGuiHandler
{
    @Override
    public void preInit(FMLPreInitializationEvent event)
    {
        // Forge stores saved tiles under this id, so changing the string stops existing furnaces
        // from loading back.
        GameRegistry.registerTileEntity(TileEntitySlabFurnace.class, ModPrefs.MODID + ":slab_furnace");
    }

    @Override
    public void init(FMLInitializationEvent event)
    {
        NetworkRegistry.INSTANCE.registerGuiHandler(AlexsThings.INSTANCE, this);
    }

    @Override
    public void postInit(FMLPostInitializationEvent event)
    {

    }

    @Override
    public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        // The cast assumes the tile at x, y, z is a slab furnace; any other tile there throws
        // ClassCastException, and an id other than 0 opens nothing.
        return id == 0 ? new ContainerSlabFurnace(player.inventory, (TileEntitySlabFurnace)world.getTileEntity(new BlockPos(x, y, z))) : null;
    }

    @Override
    public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
    {
        return null;
    }
}
