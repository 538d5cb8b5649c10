package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class Boost
        extends
        fenlalia.luna.module.Module

{
    private int stage = 0;

    public static net.minecraft.client.BelnoVik2343890482349_2 mc = net.minecraft.client.BelnoVik2343890482349_2.f();

    public Boost()
    {
        super("Boost", 0,
                fenlalia.luna.module.Category.MOVEMENT,
                false);
    }

    @Override
    public void onUpdateTick()
    {
        if (!toggled)
        {
            return;
        }
        if ((net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.s)
                && (mc.e.F.NorviTia))
        {
            net.minecraft.c.V.BelnoVik2343890482349 = 1.0F;
        }
        net.minecraft.client.BelnoVik2343890482349_2.f();
        if (!net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.l())
        {
            net.minecraft.client.BelnoVik2343890482349_2.f();
            if (net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.aQ == 9.0F)
            {
                net.minecraft.client.BelnoVik2343890482349_2.f();
            }
            net.minecraft.client.BelnoVik2343890482349_2.f();
            if (net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.s)
            {
                // Cycle through boost stages, scaling timer speed and motion each tick
                this.stage += 1;
                if (this.stage == 1)
                {
                    net.minecraft.c.V.BelnoVik2343890482349 = 1.4F;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.k_2 *= 1.5D;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.l *= 1.585825882D;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.m_2 *= 1.5D;
                }
                if (this.stage == 2)
                {
                    net.minecraft.c.V.BelnoVik2343890482349 = 1.4987514F;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.k_2 *= 1.550000047683716D;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.l *= 1.585825882D;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.m_2 *= 1.550000047683716D;
                }
                if (this.stage == 3)
                {
                    net.minecraft.c.V.BelnoVik2343890482349 = 1.2F;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.k_2 *= 1.0D;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.l *= 1.585825882D;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.m_2 *= 1.0D;
                }
                if (this.stage == 4)
                {
                    net.minecraft.c.V.BelnoVik2343890482349 = 1.2503988F;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.k_2 *= 1.258526265256D;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.l *= 1.585825882D;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.m_2 *= 1.258526265256D;
                }
                if (this.stage == 5)
                {
                    net.minecraft.c.V.BelnoVik2343890482349 = 1.3667514F;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.k_2 *= 1.2500000476837159D;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.l *= 1.585825882D;
                    net.minecraft.client.BelnoVik2343890482349_2.opIAPDIWOAUIODUWUJDGui_2.m_2 *= 1.2500000476837159D;
                    this.stage = 0;
                }
            }
            return;
        }
    }

    @Override
    public void onDisabled()
    {
        net.minecraft.c.V.BelnoVik2343890482349 = 1.0F;
        super.onDisabled();
    }

    @Override
    public void onEnabled()
    {
        super.onEnabled();
    }

    @Override
    public String getLabelSuffix()
    {
        return null;
    }
}
