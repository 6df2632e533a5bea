// Stand-in for Minecraft's living entity, such as the player that places a block.
package net.minecraft.entity;

public class EntityLivingBase extends Entity
{

}
