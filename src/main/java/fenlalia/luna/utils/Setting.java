/*
 * Named, typed value tied to a module that keeps its first value as the default. Each constructed
 * setting adds itself to SettingManager's static settings list. reset restores the default and
 * then notifies Luna with the module's name.
 */
package fenlalia.luna.utils;

public class Setting<Type>
{

    private final String name;
    public Type value;
    public Type defaultValue;

    private fenlalia.luna.module.Module module;

    public Setting(fenlalia.luna.module.Module module, String name, Type value)
    {
        this.module = module;
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        fenlalia.luna.manager.SettingManager.settings.add(this);
    }

    public Type getDefaultValue()
    {
        return defaultValue;
    }

    public Type getValue()
    {
        return value;
    }

    public void setValue(Type t)
    {
        value = t;
    }

    public String getName()
    {
        return name;
    }

    public void reset()
    {
        value = defaultValue;
        // This call needs a non-null module, and only reset triggers it; setValue changes the
        // value without any notification.
        fenlalia.luna.client.Luna.onSettingChanged(getModule().getName());
    }

    public fenlalia.luna.module.Module getModule()
    {
        return module;
    }

    public void setModule(fenlalia.luna.module.Module mod)
    {
        module = mod;
    }
}
