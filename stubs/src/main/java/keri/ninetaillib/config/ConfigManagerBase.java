// Small replacement for the library's config manager: loads, fills and saves a mod's config file.
package keri.ninetaillib.config;

import java.util.ArrayList;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

import org.apache.commons.lang3.tuple.Pair;

public abstract class ConfigManagerBase
{
    public ConfigManagerBase(FMLPreInitializationEvent event)
    {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        ArrayList<Pair<String, String>> categories = this.getCategories();

        // Each pair is a category and its comment; null means no categories.
        if(categories != null)
            for(Pair<String, String> category : categories)
                config.addCustomCategoryComment(category.getLeft(), category.getRight());

        this.getConfigFlags(config);
        config.save();
    }

    public abstract ArrayList<Pair<String, String>> getCategories();

    public abstract void getConfigFlags(Configuration config);
}
