// Stand-in for net.minecraft.util.ResourceLocation.
package net.minecraft.c;

public class N {

    private final String path;

    public N(String path) {
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N && ((N) other).path.equals(path);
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
