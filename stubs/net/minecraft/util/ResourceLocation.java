// Stand-in for net.minecraft.util.ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

    private final String path;

    /**
     * Keeps the string whole, where Minecraft splits off a domain that defaults to minecraft.
     */
    public ResourceLocation(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceLocation && ((ResourceLocation) other).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path;
    }
}
