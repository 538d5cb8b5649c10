/*
 * Event carrying a single int key value that handlers can read and replace.
 */
package com.events.impl;

public class KeyEvent extends com.events.BaseEvent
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
