// Stand-in for Minecraft's entity: position, yaw and sneaking.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public class Entity
{
    public double posX;
    public double posY;
    public double posZ;
    public float rotationYaw;
    /**
     * A plain field here; Minecraft keeps sneaking as an entity flag.
     */
    private boolean sneaking;

    public EnumFacing getHorizontalFacing()
    {
        return EnumFacing.getHorizontal((int)Math.floor(this.rotationYaw * 4.0F / 360.0F + 0.5D) & 3);
    }

    public double getDistanceSq(double x, double y, double z)
    {
        double dx = this.posX - x;
        double dy = this.posY - y;
        double dz = this.posZ - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public boolean isSneaking()
    {
        return this.sneaking;
    }

    public void setSneaking(boolean sneaking)
    {
        this.sneaking = sneaking;
    }
}
