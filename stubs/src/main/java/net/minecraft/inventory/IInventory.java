// Stand-in for Minecraft's inventory, the owner of a container's slots.
package net.minecraft.inventory;

public interface IInventory
{

}
