package fenlalia.luna.module.player;

import fenlalia.luna.module.Module;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.X;
import org.lwjgl.input.Keyboard;

public class AutoArmor extends Module {

    private int[] slots;
    int ticks;

    public AutoArmor() {
        super("AutoArmor", Keyboard.KEY_NONE,
                fenlalia.luna.module.Category.PLAYER, true);
    }

    public void onUpdate() {
        if (!this.toggled) {
            return;
        }
        if (!mc.opIAPDIWOAUIODUWUJDGui_2.bn.BelnoVik2343890482349 && ((!(mc.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD instanceof net.minecraft.client.CalvoMex.NorviTia.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893)) || (mc.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD instanceof net.minecraft.client.CalvoMex.NorviTia.opIAPDIWOAUIODUWUJDGui)))
        {
            this.ticks += 1;
            this.slots = new int[4];
            int[] bestReduce = new int[4];
            for (int i = 0; i < this.slots.length; i++) {
                this.slots[i] = -1;
                bestReduce[i] = -1;
            }
            for (int x = 0; x < 36; x++) {
                X itemstack = mc.opIAPDIWOAUIODUWUJDGui_2.JDGUI39024823944_5.JDGUI39024823944(x);
                if ((itemstack != null) && ((itemstack.BelnoVik() instanceof LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395)))
                {
                    LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 armor = (LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395)itemstack.BelnoVik();
                    if (armor.AOPDIAOPISDOPSIPDOq9w4829048 > bestReduce[(3 - armor.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643)]) {
                        this.slots[(3 - armor.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643)] = x;
                        bestReduce[(3 - armor.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643)] = armor.AOPDIAOPISDOPSIPDOq9w4829048;
                    }
                }
            }
            for (int i = 0; i < 4; i++) {
                X itemstack = mc.opIAPDIWOAUIODUWUJDGui_2.JDGUI39024823944_5.CalvoMex(i);
                LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 currentArmor;
                if ((itemstack != null) && ((itemstack.BelnoVik() instanceof LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395)))
                {
                    currentArmor = (LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395)itemstack.BelnoVik();
                }
                else
                {
                    currentArmor = null;
                }
                LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 bestArmor;
                try
                {
                    bestArmor = (LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395)mc.opIAPDIWOAUIODUWUJDGui_2.JDGUI39024823944_5.JDGUI39024823944(this.slots[i]).BelnoVik();
                }
                catch (Exception e)
                {
                    bestArmor = null;
                }
                if ((bestArmor != null) && ((currentArmor == null) || (bestArmor.AOPDIAOPISDOPSIPDOq9w4829048 > currentArmor.AOPDIAOPISDOPSIPDOq9w4829048)))
                {
                    if ((mc.opIAPDIWOAUIODUWUJDGui_2.JDGUI39024823944_5.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395() != -1) ||
                            (currentArmor == null)) {
                        if (this.ticks >= 4)
                        {
                            // armor slot i sits at container slot 8 - i; hotbar slots 0-8 are container slots 36-44
                            mc.BelnoVik2343890482349.BelnoVik(0, 8 - i, 0, 1, mc.opIAPDIWOAUIODUWUJDGui_2);
                            mc.f();
                            mc.BelnoVik2343890482349.BelnoVik(0, this.slots[i] < 9 ? 36 + this.slots[i] : this.slots[i], 0, 1, mc.opIAPDIWOAUIODUWUJDGui_2);
                            this.ticks = 0;
                        }
                    }
                }
            }
            super.onUpdate();
        }
    }

    public String getDisplayName() {
        return "Best";
    }

}
