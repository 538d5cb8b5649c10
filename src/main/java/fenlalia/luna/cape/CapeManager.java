/*
 * Maps each player UUID to a cape texture location, filled in only once a download started by
 * loadCape reports success. getCape and hasCape read that map, and removeCape only drops an entry.
 * Until the download callback runs, a freshly loaded UUID still reads as having no cape.
 */
package fenlalia.luna.cape;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.util.ResourceLocation;
import net.minecraft.client.renderer.IImageBuffer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.ThreadDownloadImageData;
import net.minecraft.client.Minecraft;

public class CapeManager {
	/**
	 * An entry exists only after a download has completed, so a missing key covers never loaded,
	 * still downloading and removed alike.
	 */
	private static Map<UUID, ResourceLocation> capeCache = new HashMap<UUID, ResourceLocation>();
	
	public static void loadCape(final UUID uuid) {
		final String url = "https://capes.example/raw/nope?" + uuid.toString() + ".png";
		final ResourceLocation resourceLocation = new ResourceLocation("capes/" + uuid.toString() + ".png");
		final TextureManager textureManager = Minecraft.getMinecraft().getTextureManager();
		IImageBuffer iImageBuffer = new IImageBuffer() {
			@Override
			public BufferedImage parseUserSkin(BufferedImage image) {
				// The image is passed through unchanged, so the downloaded cape is neither cropped
				// nor resized.
				return image;
			}
			
			// Called once the download finished; only then the cape becomes usable
			@Override
			public void skinAvailable() {
				capeCache.put(uuid, resourceLocation);
			}
		};
		// The null first and third arguments mean no local cache file and no fallback texture.
		ThreadDownloadImageData threadDownloadImageData = new ThreadDownloadImageData(null, url, null, iImageBuffer);
		textureManager.loadTexture(resourceLocation, threadDownloadImageData);
	}

	public static void removeCape(UUID uuid) {
		// Only the mapping is dropped; the texture registered with the texture manager is not
		// unloaded.
		capeCache.remove(uuid);
	}

	public static ResourceLocation getCape(UUID uuid) {
		// Returns null both for unknown UUIDs and for downloads that have not finished yet.
		return capeCache.containsKey(uuid) ? capeCache.get(uuid) : null;
	}
	
	public static boolean hasCape(UUID uuid) {
		return capeCache.containsKey(uuid);
	}
}
