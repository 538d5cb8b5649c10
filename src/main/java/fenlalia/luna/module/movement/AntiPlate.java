package fenlalia.luna.module.movement;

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

        if (MovementHelper.getPlayer().p()) {

            if (MovementHelper.getPlayer().onGround) {
                MovementHelper.getPlayer().BelnoVik(0.0);
            } else {
                MovementHelper.getPlayer().BelnoVik(MovementHelper.getPlayer().t());
                MovementHelper.getPlayer().BelnoVik(MovementHelper.getPlayer().t() < 0.062 ? 0.062 : MovementHelper.getPlayer().t());
                MovementHelper.getPlayer().setPosition(MovementHelper.getPlayer().posX, MovementHelper.getPlayer().posY - 1.0E-14, MovementHelper.getPlayer().posZ);
                MovementHelper.getPlayer().motionY = -0.0;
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
