/*
 * Static holder for the mod's blocks: one plain clay brick block, sixteen dye-colored brick blocks
 * and the slab furnace, each in a public static field. preInit constructs every block and assigns
 * it, so all fields stay null until it has run, and any code reading them must be called
 * afterwards. init is a second lifecycle hook with an empty body.
 */
package keri.alexsthings.common.init;

import keri.alexsthings.common.block.BlockClayBricks;
import keri.alexsthings.common.block.BlockClayBricksColored;
import keri.alexsthings.common.block.BlockSlabFurnace;
import keri.ninetaillib.property.EnumDyeColor;

import net.minecraft.block.Block;

public class ThingsContent
{
    /**
     * Every block field is written only by preInit; calling preInit again replaces each one with a
     * fresh instance.
     */
    public static Block clayBricks;
    /**
     * Each colored field takes the EnumDyeColor constant its name ends with, for example
     * clayBricksColoredLightBlue is built with LIGHT_BLUE.
     */
    public static Block clayBricksColoredBlack;
    public static Block clayBricksColoredRed;
    public static Block clayBricksColoredGreen;
    public static Block clayBricksColoredBrown;
    public static Block clayBricksColoredBlue;
    public static Block clayBricksColoredPurple;
    public static Block clayBricksColoredCyan;
    public static Block clayBricksColoredLightGray;
    public static Block clayBricksColoredGray;
    public static Block clayBricksColoredPink;
    public static Block clayBricksColoredLime;
    public static Block clayBricksColoredYellow;
    public static Block clayBricksColoredLightBlue;
    public static Block clayBricksColoredMagenta;
    public static Block clayBricksColoredOrange;
    public static Block clayBricksColoredWhite;
    public static Block slabFurnace;

    /**
     * Creates the plain clay bricks, one colored variant per dye color, sixteen in all, and the slab
     * furnace.
     */
    public static void preInit()
    {
        // The plain bricks use their own class rather than BlockClayBricksColored, so no dye color
        // is passed for them.
        clayBricks = new BlockClayBricks();
        clayBricksColoredBlack = new BlockClayBricksColored(EnumDyeColor.BLACK);
        clayBricksColoredRed = new BlockClayBricksColored(EnumDyeColor.RED);
        clayBricksColoredGreen = new BlockClayBricksColored(EnumDyeColor.GREEN);
        clayBricksColoredBrown = new BlockClayBricksColored(EnumDyeColor.BROWN);
        clayBricksColoredBlue = new BlockClayBricksColored(EnumDyeColor.BLUE);
        clayBricksColoredPurple = new BlockClayBricksColored(EnumDyeColor.PURPLE);
        clayBricksColoredCyan = new BlockClayBricksColored(EnumDyeColor.CYAN);
        clayBricksColoredLightGray = new BlockClayBricksColored(EnumDyeColor.LIGHT_GRAY);
        clayBricksColoredGray = new BlockClayBricksColored(EnumDyeColor.GRAY);
        clayBricksColoredPink = new BlockClayBricksColored(EnumDyeColor.PINK);
        clayBricksColoredLime = new BlockClayBricksColored(EnumDyeColor.LIME);
        clayBricksColoredYellow = new BlockClayBricksColored(EnumDyeColor.YELLOW);
        clayBricksColoredLightBlue = new BlockClayBricksColored(EnumDyeColor.LIGHT_BLUE);
        clayBricksColoredMagenta = new BlockClayBricksColored(EnumDyeColor.MAGENTA);
        clayBricksColoredOrange = new BlockClayBricksColored(EnumDyeColor.ORANGE);
        clayBricksColoredWhite = new BlockClayBricksColored(EnumDyeColor.WHITE);
        slabFurnace = new BlockSlabFurnace();
    }

    public static void init()
    {

    }
}
