// Stand-in for Minecraft's NBT compound: values by key, a missing key reading as false or 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound
{
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void setBoolean(String key, boolean value)
    {
        this.tagMap.put(key, value);
    }

    public boolean getBoolean(String key)
    {
        return this.get(key, false);
    }

    public void setInteger(String key, int value)
    {
        this.tagMap.put(key, value);
    }

    public int getInteger(String key)
    {
        return this.get(key, 0);
    }

    public void setString(String key, String value)
    {
        this.tagMap.put(key, value);
    }

    @SuppressWarnings("unchecked")
    private <T> T get(String key, T missing)
    {
        // A key holding another type throws ClassCastException at the caller here; Minecraft
        // returns the default instead.
        return this.tagMap.containsKey(key) ? (T)this.tagMap.get(key) : missing;
    }
}
