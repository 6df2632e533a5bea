// Stand-in for FML's loader, the host's part only: loads one mod on one side as the game does and lists what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Map;

import keri.ninetaillib.block.IMetaBlock;
import keri.ninetaillib.texture.IconRegistrar;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
    /**
     * Arguments: the mod class, then the side, "client" (the default) or "server".
     */
    public static void main(String[] args) throws Exception
    {
        Class<?> modClass = Class.forName(args[0]);
        Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        File configFile = new File("run/config", mod.modid() + ".cfg");
        System.out.println("loading " + mod.modid() + " (" + mod.name() + " " + mod.version() + ") on the " + side.name().toLowerCase() + " side");

        for(Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);

            // The annotation's value is ignored, so the field always gets this mod; FML looks up
            // the mod the value names.
            if(field.isAnnotationPresent(Mod.Instance.class))
                field.set(null, instance);
            else if(proxy != null)
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }

        // Only these three events are sent; FML also sends others, such as its construction and
        // load-complete events.
        for(Object event : new Object[]{new FMLPreInitializationEvent(configFile), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for(Method method : modClass.getDeclaredMethods())
                if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                    method.invoke(instance, event);

            // The client stitches the block textures once pre-init has made the blocks.
            if(side == Side.CLIENT && event instanceof FMLPreInitializationEvent)
                IconRegistrar.registerBlockIcons();
        }

        for(Block block : GameRegistry.BLOCKS.values())
            System.out.println("block " + block.getRegistryName() + (block instanceof IMetaBlock ? " " + Arrays.toString(((IMetaBlock)block).getSubNames()) : ""));

        for(Map.Entry<Class<? extends TileEntity>, String> tile : GameRegistry.TILE_ENTITIES.entrySet())
            System.out.println("tile entity " + tile.getValue() + " " + tile.getKey().getName());

        System.out.println("gui handler " + NetworkRegistry.INSTANCE.getGuiHandler(instance).getClass().getName());
        System.out.println("config " + configFile + (configFile.isFile() ? "" : " (not written)"));
    }
}
