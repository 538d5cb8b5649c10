// Stand-in for net.minecraft.client.Minecraft, under its readable name.
package net.minecraft.client;

public class Minecraft extends BelnoVik2343890482349_2 {
}
