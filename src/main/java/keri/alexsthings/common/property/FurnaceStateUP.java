/*
 * Unlisted block-state property named furnace_state that carries FurnaceState values.
 */
package keri.alexsthings.common.property;

import net.minecraftforge.common.property.IUnlistedProperty;

public class FurnaceStateUP implements IUnlistedProperty<FurnaceState>
{
    @Override
    public String getName()
    {
        return "furnace_state";
    }

    @Override
    public boolean isValid(FurnaceState value)
    {
        // Every value passes validation, so this property never rejects a state.
        return true;
    }

    @Override
    public Class<FurnaceState> getType()
    {
        return FurnaceState.class;
    }

    @Override
    public String valueToString(FurnaceState value)
    {
        // Renders the state as only its active flag, giving "true" or "false".
        return Boolean.toString(value.getIsActive());
    }
}
