package fenlalia.luna.module.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893;

public class AntiPlate extends fenlalia.luna.module.Module
{
    private boolean active;

    public AntiPlate() {
        super("AntiPlate", 0, fenlalia.luna.module.Category.MOVEMENT, true);
    }

    @Override
    public void onUpdate() {

        if(!toggled) {
            return;
        }

        if (LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().p()) {

            if (LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().onGround) {
                LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().BelnoVik(0.0);
            } else {
                LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().BelnoVik(LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().t());
                LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().BelnoVik(LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().t() < 0.062 ? 0.062 : LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().t());
                LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().setPosition(LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().posX, LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().posY - 1.0E-14, LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().posZ);
                LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.CalvoMex().motionY = -0.0;
            }

            super.onUpdate();
        }
    }

    @Override
    public void onEnable()
    {
        this.active = true;
    }

    @Override
    public void onDisable()
    {
        mc.timer.timerSpeed = 1.0f;
        this.active = false;
        super.onDisable();
    }

    @Override
    public String getSuffix()
    {
        return "NCP";
    }
}
