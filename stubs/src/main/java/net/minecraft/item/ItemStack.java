// Stand-in for Minecraft's item stack, such as the item a player holds.
package net.minecraft.item;

public class ItemStack
{

}
