package fenlalia.luna.module.render;

import fenlalia.luna.module.Module;

public class NameProtect
  extends Module
{
  public static boolean active;
  public static String prefix = "§4xX§2Player§4Xx §r";
  
  public NameProtect()
  {
    super("NameProtect", 0, fenlalia.luna.module.Category.RENDER, false);
  }
  
  // called when the module is disabled
  @Override
  public void onDisabled()
  {
    active = false;
    super.onDisabled();
  }
  
  // called when the module is enabled
  @Override
  public void onEnabled()
  {
    active = true;
    super.onEnabled();
  }
  
  @Override
  public String getSuffixText()
  {
    return null;
  }
}
