// Stand-in for net.minecraft.entity.EntityLivingBase.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

public class EntityLivingBase extends NorviTia_2 {
}
