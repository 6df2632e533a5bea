/*
 * Checks that loading the mod on the client sets INSTANCE, picks ClientProxy and writes the config
 * file that LoadedMod deleted first.
 */
package keri.alexsthings;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import keri.alexsthings.client.ClientProxy;

import org.junit.Test;

public class AlexsThingsTest extends LoadedMod
{
    @Test
    public void startSetsInstanceAndClientProxyAndWritesConfig()
    {
        assertNotNull(AlexsThings.INSTANCE);
        assertTrue(AlexsThings.proxy instanceof ClientProxy);
        assertTrue(CONFIG_FILE.isFile());
    }
}
