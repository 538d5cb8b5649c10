package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class AacTpFly extends fenlalia.luna.module.Module
{
    public AacTpFly() {
        super("AACTPFly", 0, fenlalia.luna.module.Category.MOVEMENT, false);
    }

    @Override
    public void onUpdate()
    {

        if(!toggled) {
            return;
        }

        if (LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.AJDSJDIUASIOD28().K.NorviTia)
        {
            mc.opIAPDIWOAUIODUWUJDGui_2.bn.NorviTia = true;
            mc.f();
            final double yaw = mc.opIAPDIWOAUIODUWUJDGui_2.n;
            final float increment = 8.5f;
            // teleport forward along the current yaw
            mc.opIAPDIWOAUIODUWUJDGui_2.CalvoMex(mc.opIAPDIWOAUIODUWUJDGui_2.h + Math.sin(Math.toRadians(-yaw)) * increment, mc.opIAPDIWOAUIODUWUJDGui_2.i_2, mc.opIAPDIWOAUIODUWUJDGui_2.j_2 + Math.cos(Math.toRadians(-yaw)) * increment);
        }
        else if (LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.AJDSJDIUASIOD28().K.NorviTia) {}

        super.onUpdate();
    }

    @Override
    public void onDisable()
    {
        mc.opIAPDIWOAUIODUWUJDGui_2.bn.NorviTia = false;
        super.onDisable();
    }

    @Override
    public String getSuffix()
    {
        return null;
    }

    @Override
    public void onEnable()
    {
        LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik2343890482349("Press your ATTACK Mouse Button to Teleport forward.");
        super.onEnable();
    }
}
