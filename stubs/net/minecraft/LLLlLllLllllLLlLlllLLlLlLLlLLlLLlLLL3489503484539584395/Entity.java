// Stand-in for net.minecraft.entity.Entity, under its readable name in the obfuscated package.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

public class Entity extends NorviTia_2 {
}
