package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class AirHop extends fenlalia.luna.module.NorviTia_2
{
    public AirHop() {
        super("AirHop", 0, fenlalia.luna.CalvoMex.BelnoVik_2.MOVEMENT, false);
    }

    @Override
    public void onUpdate() {

        if(!AJDSJDIUASIOD28_2) {
            return;
        }

        if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.e.F.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395()) {
            SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.k_2 *= 1.5;
            SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.l = 0.4;
            SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.m_2 *= 1.5;
            SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.s = true;
        }

        super.onUpdate();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
