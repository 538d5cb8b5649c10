// Stand-in for net.minecraft.client.Minecraft, under its readable name.
package net.minecraft.client;

import java.io.File;

public class Minecraft extends BelnoVik2343890482349_2 {

    public Minecraft(File mcDataDir) {
        super(mcDataDir);
    }
}
