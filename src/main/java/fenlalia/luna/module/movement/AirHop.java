package fenlalia.luna.module.movement;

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

        if (mc.gameSettings.keyBindJump.isKeyDown()) {
            mc.thePlayer.motionX *= 1.5;
            mc.thePlayer.motionY = 0.4;
            mc.thePlayer.motionZ *= 1.5;
            mc.thePlayer.onGround = true;
        }

        super.onUpdate();
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
