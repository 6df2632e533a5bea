/*
 * Forge entry point for the mod: Forge sets INSTANCE and the side's proxy, then calls preInit,
 * init and postInit in that order. Setup work goes to the config and content helpers and to the
 * proxy. The proxy's init registers the GUI handler, passing INSTANCE to Forge.
 */
package keri.alexsthings;

import keri.alexsthings.common.init.ThingsConfig;
import keri.alexsthings.common.init.ThingsContent;
import keri.alexsthings.common.init.ThingsCrafting;
import keri.alexsthings.common.util.IThingsProxy;
import keri.alexsthings.common.util.ModPrefs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = ModPrefs.MODID, name = ModPrefs.NAME, version = ModPrefs.VERSION, dependencies = ModPrefs.DEPS, acceptedMinecraftVersions = ModPrefs.ACC_MC)
public class AlexsThings
{
    /**
     * Forge fills this with the loaded mod object before the lifecycle events. CommonProxy.init
     * passes it to Forge as the owner of the GUI handler.
     */
    @Mod.Instance(ModPrefs.MODID)
    public static AlexsThings INSTANCE;

    /**
     * Forge puts an instance of the class named for the running side here before preInit, so the
     * handlers below can call it without a null check.
     */
    @SidedProxy(clientSide = ModPrefs.CSIDE, serverSide = ModPrefs.SSIDE)
    public static IThingsProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        new ThingsConfig(event);
        ThingsContent.preInit();
        proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        // Content and crafting setup run before proxy.init, which is where the GUI handler gets
        // registered.
        ThingsContent.init();
        ThingsCrafting.init();
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        proxy.postInit(event);
    }
}
