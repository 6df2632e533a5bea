package keri.alexsthings;

import java.io.File;

import net.minecraftforge.fml.common.Loader;

import org.junit.BeforeClass;

/**
 * Loads the mod once per JVM, on the client, through the start the game uses.
 */
public abstract class LoadedMod
{
    protected static final File CONFIG_FILE = new File("run/config/alexsthings.cfg");

    @BeforeClass
    public static void loadMod() throws Exception
    {
        // INSTANCE stays set across test classes, so the mod starts only once.
        if(AlexsThings.INSTANCE == null)
        {
            // Deleted first so the start-up test sees a freshly written config.
            CONFIG_FILE.delete();
            Loader.main(new String[]{AlexsThings.class.getName()});
        }
    }
}
