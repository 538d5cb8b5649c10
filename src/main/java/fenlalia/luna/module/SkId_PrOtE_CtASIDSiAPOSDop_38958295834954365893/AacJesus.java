package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class AacJesus extends fenlalia.luna.module.NorviTia_2
{
    public AacJesus() {
        super("AACJesus", 0, fenlalia.luna.CalvoMex.BelnoVik_2.MOVEMENT, true);
    }

    @Override
    public void onUpdate() {

        if(!AJDSJDIUASIOD28_2) {
            return;
        }

        if (SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.K()) {
            SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3.opIAPDIWOAUIODUWUJDGui_2.l = 0.07000000029802322;
        }

        super.onUpdate();
    }

    @Override
    public void onDisable()
    {
        super.onDisable();
    }

    @Override
    public void onEnable()
    {
    }

    @Override
    public String getSuffix()
    {
        return "3.1.7";
    }
}
