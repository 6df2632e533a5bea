/*
 * Drives the slab furnace through placement, extended state, right-click and saving, each time on
 * a fresh world from worldWithFurnace. That helper sets the block's default state at the origin,
 * and rightClick sends a main-hand click on its top face. JUnit makes a new test object per test
 * method, so the player's yaw, position and sneaking changes do not carry over between tests.
 */
package keri.alexsthings;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import keri.alexsthings.client.gui.GuiSlabFurnace;
import keri.alexsthings.common.block.BlockSlabFurnace;
import keri.alexsthings.common.container.ContainerSlabFurnace;
import keri.alexsthings.common.init.ThingsContent;
import keri.alexsthings.common.tile.TileEntitySlabFurnace;
import keri.ninetaillib.property.CommonProperties;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.property.IExtendedBlockState;

import org.junit.Test;

public class SlabFurnaceTest extends LoadedMod
{
    private final Block furnace = ThingsContent.slabFurnace;
    private final BlockPos pos = new BlockPos(0, 0, 0);
    private final EntityPlayer player = new EntityPlayer();

    private World worldWithFurnace(boolean isRemote)
    {
        World world = new World(isRemote);
        world.setBlockState(this.pos, this.furnace.getDefaultState());
        return world;
    }

    private boolean rightClick(World world)
    {
        return this.furnace.onBlockActivated(world, this.pos, world.getBlockState(this.pos), this.player, EnumHand.MAIN_HAND, null, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
    }

    @Test
    public void placedFurnaceFacesThePlayerAndHandsItsStateToTheRenderer()
    {
        World world = this.worldWithFurnace(false);
        // Under Minecraft's yaw rule, 90 rounds to horizontal index 1, WEST. BlockBase turns the
        // tile to the opposite side, so EAST is expected.
        this.player.rotationYaw = 90.0F;
        this.furnace.onBlockPlacedBy(world, this.pos, world.getBlockState(this.pos), this.player, null);
        TileEntitySlabFurnace tile = (TileEntitySlabFurnace)world.getTileEntity(this.pos);
        // The active flag lives on the tile, so the assertions below expect getExtendedState to
        // copy both it and the tile's facing into unlisted properties.
        tile.setIsActive(true);
        IExtendedBlockState state = (IExtendedBlockState)this.furnace.getExtendedState(world.getBlockState(this.pos), world, this.pos);

        assertEquals(EnumFacing.EAST, tile.getOrientation());
        assertEquals(EnumFacing.EAST, state.getValue(CommonProperties.BLOCK_ORIENTATION).getFacing());
        assertTrue(state.getValue(BlockSlabFurnace.FURNACE_STATE).getIsActive());

        // At a position with no furnace tile the same state object must come back, checked by
        // identity rather than equality.
        IBlockState plain = this.furnace.getDefaultState();
        assertSame(plain, this.furnace.getExtendedState(plain, world, new BlockPos(5, 0, 5)));
    }

    @Test
    public void rightClickOpensTheGuiOnEachSideUnlessSneaking()
    {
        World server = this.worldWithFurnace(false);
        assertTrue(this.rightClick(server));
        ContainerSlabFurnace container = (ContainerSlabFurnace)this.player.openContainer;
        // 36 equals the 27 main slots plus the 9 hotbar slots that bindPlayerInventory adds.
        assertEquals(36, container.inventorySlots.size());
        assertTrue(container.canInteractWith(this.player));
        // At x 20 the squared distance to the furnace centre is at least 19.5 squared, 380.25,
        // well past the limit of 64 that InternalInventory allows, so access is expected to fail.
        this.player.posX = 20.0D;
        assertFalse(container.canInteractWith(this.player));

        // On a remote world the same click is expected to open GuiSlabFurnace as the client's
        // current screen instead of a container.
        assertTrue(this.rightClick(this.worldWithFurnace(true)));
        GuiSlabFurnace gui = (GuiSlabFurnace)Minecraft.getMinecraft().currentScreen;
        gui.drawScreen(0, 0, 0.0F);
        assertEquals("minecraft:textures/gui/container/furnace.png", Minecraft.getMinecraft().getTextureManager().boundTexture.toString());
        // With the 427 by 240 size that Minecraft.displayGuiScreen gives a screen, the 176 by 166
        // background starts at (125, 37), because integer division drops the half pixel.
        assertArrayEquals(new int[]{(gui.width - 176) / 2, (gui.height - 166) / 2, 0, 0, 176, 166}, gui.drawnRects.get(0));

        // Cleared first so the null check below proves the sneaking click opened nothing.
        this.player.openContainer = null;
        this.player.setSneaking(true);
        assertFalse(this.rightClick(server));
        assertNull(this.player.openContainer);
    }

    @Test
    public void savedFurnaceKeepsItsStateAndAnEmptyTagLoadsIdle()
    {
        TileEntitySlabFurnace saved = new TileEntitySlabFurnace();
        saved.setIsActive(true);
        saved.setOrientation(EnumFacing.WEST);
        TileEntitySlabFurnace loaded = new TileEntitySlabFurnace();
        // Round trip: the tag written by one tile is read into a second, fresh tile.
        loaded.readFromNBT(saved.writeToNBT(new NBTTagCompound()));

        assertTrue(loaded.getIsActive());
        assertEquals(EnumFacing.WEST, loaded.getOrientation());

        // Loading an empty tag must reset the flag that was true, not keep the earlier value.
        loaded.readFromNBT(new NBTTagCompound());
        assertFalse(loaded.getIsActive());
    }
}
