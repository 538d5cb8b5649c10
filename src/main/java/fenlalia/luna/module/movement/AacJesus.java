package fenlalia.luna.module.movement;

public class AacJesus extends fenlalia.luna.module.Module
{
    public AacJesus() {
        super("AACJesus", 0, fenlalia.luna.module.Category.MOVEMENT, true);
    }

    @Override
    public void onUpdate() {

        if(!toggled) {
            return;
        }

        if (mc.thePlayer.isInWater()) {
            mc.thePlayer.motionY = 0.07000000029802322;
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
