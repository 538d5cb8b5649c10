package com.CalvoMex.BelnoVik;

public class KeyEvent extends com.CalvoMex.BelnoVik_2
{
  private int key;
  
  public KeyEvent(int key)
  {
    this.key = key;
  }
  
  public int getKey()
  {
    return this.key;
  }
  
  public void setKey(int key)
  {
    this.key = key;
  }
}
