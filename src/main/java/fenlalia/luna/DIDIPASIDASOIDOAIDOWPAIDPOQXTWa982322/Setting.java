package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

public class Setting<Type>
{

    private final String name;
    public Type value;
    public Type defaultValue;

    private fenlalia.luna.module.NorviTia_2 module;

    public Setting(fenlalia.luna.module.NorviTia_2 module, String name, Type value)
    {
        this.module = module;
        this.name = name;
        this.value = value;
        this.defaultValue = value;
        fenlalia.luna.KL78957m685697056879086574m950489839f348j590jg8.CalvoMex_2.BelnoVik.add(this);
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
        fenlalia.luna.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.BelnoVik_2.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395(getModule().AJDSJDIUASIOD28());
    }

    public fenlalia.luna.module.NorviTia_2 getModule()
    {
        return module;
    }

    public void setModule(fenlalia.luna.module.NorviTia_2 mod)
    {
        module = mod;
    }
}
