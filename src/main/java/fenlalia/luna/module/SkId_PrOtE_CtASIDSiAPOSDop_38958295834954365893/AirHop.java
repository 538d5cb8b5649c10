package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class AirHop extends fenlalia.luna.module.Module
{
    public AirHop() {
        super("AirHop", 0, fenlalia.luna.module.Category.MOVEMENT, false);
    }

    @Override
    public void onUpdate() {

        if(!toggled) {
            return;
        }

        if (mc.e.F.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395()) {
            mc.opIAPDIWOAUIODUWUJDGui_2.k_2 *= 1.5;
            mc.opIAPDIWOAUIODUWUJDGui_2.l = 0.4;
            mc.opIAPDIWOAUIODUWUJDGui_2.m_2 *= 1.5;
            mc.opIAPDIWOAUIODUWUJDGui_2.s = true;
        }

        super.onUpdate();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
