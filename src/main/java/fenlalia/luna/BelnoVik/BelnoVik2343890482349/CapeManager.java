package fenlalia.luna.BelnoVik.BelnoVik2343890482349;

import java.awt.image.BufferedImage;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.c.N;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893.KL78957m685697056879086574m950489839f348j590jg8;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.h;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

public class CapeManager {
	/**
	 * A UUID gets an entry only once the download callback has run, so before that it has no cape.
	 */
	private static Map<UUID, N> capeCache = new HashMap<UUID, N>();
	
	public static void loadCape(final UUID uuid) {
		final String url = "https://capes.example/raw/nope?" + uuid.toString() + ".png";
		// The same location keys the cache and the registered texture, so reloading a UUID maps it
		// to an equal location.
		final N resourceLocation = new N("capes/" + uuid.toString() + ".png");
		final KL78957m685697056879086574m950489839f348j590jg8 textureManager = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f().u();
		NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456 iImageBuffer = new NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456() {
			@Override
			public BufferedImage BelnoVik(BufferedImage image) {
				// Hands back the downloaded image unchanged; no resizing or cropping is done.
				return image;
			}
			
			// Called once the download finished; only then the cape becomes usable
			@Override
			public void BelnoVik() {
				capeCache.put(uuid, resourceLocation);
			}
		};
		h threadDownloadImageData = new h(null, url, null, iImageBuffer);
		textureManager.BelnoVik(resourceLocation, threadDownloadImageData);
	}

	/**
	 * Only drops the cache entry; the texture registered with the texture manager stays.
	 */
	public static void removeCape(UUID uuid) {
		capeCache.remove(uuid);
	}

	public static N getCape(UUID uuid) {
		// Null for a UUID whose download has not finished or was removed.
		return capeCache.containsKey(uuid) ? capeCache.get(uuid) : null;
	}
	
	public static boolean hasCape(UUID uuid) {
		return capeCache.containsKey(uuid);
	}
}
