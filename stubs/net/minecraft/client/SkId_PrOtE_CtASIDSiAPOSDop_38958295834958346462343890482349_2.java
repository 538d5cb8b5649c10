// Stand-in for net.minecraft.client.Minecraft, under the name most of the client writes.
package net.minecraft.client;

import java.io.File;

public class SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 extends Minecraft {

    public SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2(File mcDataDir) {
        super(mcDataDir);
    }
}
