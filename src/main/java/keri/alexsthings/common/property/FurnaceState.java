/*
 * Immutable value recording whether a furnace is active, fixed at construction.
 */
package keri.alexsthings.common.property;

public class FurnaceState
{
    private boolean isActive;

    public FurnaceState(boolean isActive)
    {
        this.isActive = isActive;
    }

    public boolean getIsActive()
    {
        return this.isActive;
    }
}
