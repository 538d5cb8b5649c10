// Stand-in for net.minecraft.client.renderer.texture.TextureManager.
package net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.c.N;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.h;

public class KL78957m685697056879086574m950489839f348j590jg8 {

    private final Map<N, h> textures = new HashMap<>();

    /** loadTexture: registers the texture under the location. */
    public boolean BelnoVik(N location, h texture) {
        textures.put(location, texture);
        return true;
    }

    public h getTexture(N location) {
        return textures.get(location);
    }
}
