package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class KeepSprint
        extends
        fenlalia.luna.module.NorviTia_2

{
    public KeepSprint()
    {
        super("KeepSprint", 0,
                fenlalia.luna.CalvoMex.BelnoVik_2.MOVEMENT,
                false);
    }

    private boolean wasSprinting;

    @Override
    public void SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893()
    {
        if (!AJDSJDIUASIOD28_2)
        {
            return;
        }
        super.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893();
    }

    @Override
    public void NorviTia()
    {
        super.NorviTia();
    }

    @Override
    public void CalvoMex()
    {
        super.CalvoMex();
    }

    @Override
    public String BelnoVik2343890482349()
    {
        return null;
    }
}
