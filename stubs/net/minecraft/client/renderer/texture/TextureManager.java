// Stand-in for net.minecraft.client.renderer.texture.TextureManager.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.ThreadDownloadImageData;

public class TextureManager {

    private final Map<ResourceLocation, ThreadDownloadImageData> textures = new HashMap<>();

    /** Registers the texture under the location. */
    public boolean loadTexture(ResourceLocation location, ThreadDownloadImageData texture) {
        // Always true here; the game's loads the texture and returns false when that fails.
        textures.put(location, texture);
        return true;
    }

    public ThreadDownloadImageData getTexture(ResourceLocation location) {
        return textures.get(location);
    }
}
