package fenlalia.luna.module.movement;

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

        if (MovementHelper.getGameSettings().keyBindAttack.pressed)
        {
            mc.thePlayer.capabilities.isFlying = true;
            final double yaw = mc.thePlayer.rotationYaw;
            final float increment = 8.5f;
            // teleport forward along the current yaw
            mc.thePlayer.setPosition(mc.thePlayer.posX + Math.sin(Math.toRadians(-yaw)) * increment, mc.thePlayer.posY, mc.thePlayer.posZ + Math.cos(Math.toRadians(-yaw)) * increment);
        }
        else if (MovementHelper.getGameSettings().keyBindAttack.pressed) {}

        super.onUpdate();
    }

    @Override
    public void onDisable()
    {
        mc.thePlayer.capabilities.isFlying = false;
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
        MovementHelper.addChatMessage("Press your ATTACK Mouse Button to Teleport forward.");
        super.onEnable();
    }
}
