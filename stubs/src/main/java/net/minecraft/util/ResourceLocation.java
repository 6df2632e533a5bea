// Stand-in for Minecraft's resource location: a domain and a path, "minecraft" when a name gives no domain.
package net.minecraft.util;

public class ResourceLocation
{
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String resourceName)
    {
        // Case is kept here, where Minecraft lowercases both the domain and the path.
        this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft", resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomain, String resourcePath)
    {
        this.resourceDomain = resourceDomain;
        this.resourcePath = resourcePath;
    }

    public String getResourceDomain()
    {
        return this.resourceDomain;
    }

    public String getResourcePath()
    {
        return this.resourcePath;
    }

    @Override
    public String toString()
    {
        return this.resourceDomain + ":" + this.resourcePath;
    }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
