/*
 * Configuration manager built from the pre-initialization event, which goes straight to the base
 * class; its category override returns null and its flag override reads nothing from the
 * Configuration.
 */
package keri.alexsthings.common.init;

import java.util.ArrayList;

import keri.ninetaillib.config.ConfigManagerBase;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.lang3.tuple.Pair;

public class ThingsConfig extends ConfigManagerBase
{
    public ThingsConfig(FMLPreInitializationEvent event)
    {
        super(event);
    }

    @Override
    public ArrayList<Pair<String, String>> getCategories()
    {
        return null;
    }

    @Override
    public void getConfigFlags(Configuration config)
    {
        
    }
}
