package fenlalia.luna.events;

/**
 * Only the bounding box can be replaced after construction; entity, location and block stay as
 * given.
 */
public class EntityCollision implements com.eventapi.events.Event
{
  private net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity;
  private net.minecraft.BelnoVik.BelnoVik_2 block;
  private g location;
  private net.minecraft.c.BelnoVik_2 boundingBox;
  
  /**
   * Parameter order differs from the field order: block comes last, after the bounding box.
   */
  public EntityCollision(net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity, g location, net.minecraft.c.BelnoVik_2 boundingBox, net.minecraft.BelnoVik.BelnoVik_2 block)
  {
    this.entity = entity;
    this.location = location;
    this.boundingBox = boundingBox;
    this.block = block;
  }
  
  public net.minecraft.c.BelnoVik_2 getBoundingBox()
  {
    return this.boundingBox;
  }
  
  /**
   * Swaps the box that getBoundingBox returns; the other three values are unaffected.
   */
  public void setBoundingBox(net.minecraft.c.BelnoVik_2 boundingBox)
  {
    this.boundingBox = boundingBox;
  }
  
  public net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 getEntity()
  {
    return this.entity;
  }
  
  public g getLocation()
  {
    return this.location;
  }
  
  public net.minecraft.BelnoVik.BelnoVik_2 getBlock()
  {
    return this.block;
  }
}
