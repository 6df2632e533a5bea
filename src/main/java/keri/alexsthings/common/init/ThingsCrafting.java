/*
 * Static hook for crafting setup; its init method has an empty body.
 */
package keri.alexsthings.common.init;

public class ThingsCrafting
{
    public static void init()
    {

    }
}
