// Stand-in for Forge's configuration: a mod's categories and their comments, written to its config file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.UncheckedIOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();

    public Configuration(File file)
    {
        this.file = file;
    }

    /**
     * The stand-in keeps no values, so there is nothing to read back.
     */
    public void load()
    {

    }

    public void addCustomCategoryComment(String category, String comment)
    {
        this.categoryComments.put(category, comment);
    }

    public void save()
    {
        this.file.getAbsoluteFile().getParentFile().mkdirs();

        try(PrintWriter writer = new PrintWriter(this.file, "UTF-8"))
        {
            writer.println("# Configuration file");

            for(Map.Entry<String, String> category : this.categoryComments.entrySet())
                writer.printf("%n# %s%n%s {%n}%n", category.getValue(), category.getKey());
        }
        catch(IOException e)
        {
            // Forge logs a failed save; here it throws.
            throw new UncheckedIOException(e);
        }
    }
}
