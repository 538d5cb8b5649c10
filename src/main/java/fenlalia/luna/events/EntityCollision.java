package fenlalia.luna.events;

/**
 * Only the bounding box can be replaced after construction; entity, location and block stay as
 * given.
 */
public class EntityCollision implements com.eventapi.events.Event
{
  private net.minecraft.entity.Entity entity;
  private net.minecraft.block.Block block;
  private g location;
  private net.minecraft.util.AxisAlignedBB boundingBox;
  
  /**
   * Parameter order differs from the field order: block comes last, after the bounding box.
   */
  public EntityCollision(net.minecraft.entity.Entity entity, g location, net.minecraft.util.AxisAlignedBB boundingBox, net.minecraft.block.Block block)
  {
    this.entity = entity;
    this.location = location;
    this.boundingBox = boundingBox;
    this.block = block;
  }
  
  public net.minecraft.util.AxisAlignedBB getBoundingBox()
  {
    return this.boundingBox;
  }
  
  /**
   * Swaps the box that getBoundingBox returns; the other three values are unaffected.
   */
  public void setBoundingBox(net.minecraft.util.AxisAlignedBB boundingBox)
  {
    this.boundingBox = boundingBox;
  }
  
  public net.minecraft.entity.Entity getEntity()
  {
    return this.entity;
  }
  
  public g getLocation()
  {
    return this.location;
  }
  
  public net.minecraft.block.Block getBlock()
  {
    return this.block;
  }
}
