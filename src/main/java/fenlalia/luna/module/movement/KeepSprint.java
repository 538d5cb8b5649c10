package fenlalia.luna.module.movement;

public class KeepSprint
        extends
        fenlalia.luna.module.Module

{
    public KeepSprint()
    {
        super("KeepSprint", 0,
                fenlalia.luna.module.Category.MOVEMENT,
                false);
    }

    private boolean wasSprinting;

    @Override
    public void onUpdateTick()
    {
        if (!toggled)
        {
            return;
        }
        super.onUpdateTick();
    }

    @Override
    public void onEnabled()
    {
        super.onEnabled();
    }

    @Override
    public void onDisabled()
    {
        super.onDisabled();
    }

    @Override
    public String getLabelSuffix()
    {
        return null;
    }
}
