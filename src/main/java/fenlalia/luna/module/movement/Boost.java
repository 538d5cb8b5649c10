package fenlalia.luna.module.movement;

public class Boost
        extends
        fenlalia.luna.module.Module

{
    private int stage = 0;

    public static net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.getMinecraft();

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
        if ((net.minecraft.client.Minecraft.thePlayer.onGround)
                && (mc.gameSettings.keyBindJump.pressed))
        {
            net.minecraft.util.Timer.timerSpeed = 1.0F;
        }
        if (!net.minecraft.client.Minecraft.thePlayer.isSneaking())
        {
            if (net.minecraft.client.Minecraft.thePlayer.onGround)
            {
                // Cycle through boost stages, scaling timer speed and motion each tick
                this.stage += 1;
                if (this.stage == 1)
                {
                    net.minecraft.util.Timer.timerSpeed = 1.4F;
                    net.minecraft.client.Minecraft.thePlayer.motionX *= 1.5D;
                    net.minecraft.client.Minecraft.thePlayer.motionY *= 1.585825882D;
                    net.minecraft.client.Minecraft.thePlayer.motionZ *= 1.5D;
                }
                if (this.stage == 2)
                {
                    net.minecraft.util.Timer.timerSpeed = 1.4987514F;
                    net.minecraft.client.Minecraft.thePlayer.motionX *= 1.550000047683716D;
                    net.minecraft.client.Minecraft.thePlayer.motionY *= 1.585825882D;
                    net.minecraft.client.Minecraft.thePlayer.motionZ *= 1.550000047683716D;
                }
                if (this.stage == 3)
                {
                    net.minecraft.util.Timer.timerSpeed = 1.2F;
                    net.minecraft.client.Minecraft.thePlayer.motionX *= 1.0D;
                    net.minecraft.client.Minecraft.thePlayer.motionY *= 1.585825882D;
                    net.minecraft.client.Minecraft.thePlayer.motionZ *= 1.0D;
                }
                if (this.stage == 4)
                {
                    net.minecraft.util.Timer.timerSpeed = 1.2503988F;
                    net.minecraft.client.Minecraft.thePlayer.motionX *= 1.258526265256D;
                    net.minecraft.client.Minecraft.thePlayer.motionY *= 1.585825882D;
                    net.minecraft.client.Minecraft.thePlayer.motionZ *= 1.258526265256D;
                }
                if (this.stage == 5)
                {
                    net.minecraft.util.Timer.timerSpeed = 1.3667514F;
                    net.minecraft.client.Minecraft.thePlayer.motionX *= 1.2500000476837159D;
                    net.minecraft.client.Minecraft.thePlayer.motionY *= 1.585825882D;
                    net.minecraft.client.Minecraft.thePlayer.motionZ *= 1.2500000476837159D;
                    this.stage = 0;
                }
            }
            return;
        }
    }

    @Override
    public void onDisabled()
    {
        net.minecraft.util.Timer.timerSpeed = 1.0F;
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
