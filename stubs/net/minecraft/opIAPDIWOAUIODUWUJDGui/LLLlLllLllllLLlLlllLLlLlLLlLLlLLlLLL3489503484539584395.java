// Stand-in for net.minecraft.item.ItemArmor.
package net.minecraft.opIAPDIWOAUIODUWUJDGui;

public class LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 extends Item {
}
