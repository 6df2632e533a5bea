/*
 * Constant mod metadata: id, display name, version, dependency string, accepted Minecraft version,
 * and fully qualified names of the client and server proxy classes.
 */
package keri.alexsthings.common.util;

public class ModPrefs
{
    public static final String MODID = "alexsthings";
    public static final String NAME = "Robin's Things";
    public static final String VERSION = "0.0.1";
    public static final String DEPS = "";

    public static final String ACC_MC = "1.10.2";

    public static final String CSIDE = "keri.alexsthings.client.ClientProxy";
    public static final String SSIDE = "keri.alexsthings.common.CommonProxy";
}
