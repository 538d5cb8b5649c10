// Stand-in for net.minecraft.entity.EntityLivingBase, under its obfuscated name.
package net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;

public class opIAPDIWOAUIODUWUJDGui extends EntityLivingBase {
}
