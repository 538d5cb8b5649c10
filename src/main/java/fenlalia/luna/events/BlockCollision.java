package fenlalia.luna.events;

/**
 * Unlike EntityCollision, every value here has a setter and can be replaced after construction.
 */
public class BlockCollision implements com.eventapi.events.Event
{
  private net.minecraft.block.Block block;
  private net.minecraft.util.BlockPos pos;
  /**
   * Public as well as settable, so it can change without going through setBoundingBox.
   */
  public net.minecraft.util.AxisAlignedBB boundingBox;
  
  public BlockCollision(net.minecraft.block.Block block, net.minecraft.util.BlockPos pos, net.minecraft.util.AxisAlignedBB boundingBox)
  {
    this.block = block;
    this.pos = pos;
    this.boundingBox = boundingBox;
  }
  
  /**
   * The entity whose movement asks for the box; set only through this constructor.
   */
  private net.minecraft.entity.Entity entity;
  
  public BlockCollision(net.minecraft.block.Block block, net.minecraft.util.BlockPos pos, net.minecraft.util.AxisAlignedBB boundingBox, net.minecraft.entity.Entity entity)
  {
    this(block, pos, boundingBox);
    this.entity = entity;
  }
  
  public net.minecraft.entity.Entity getEntity()
  {
    return this.entity;
  }
  
  public net.minecraft.block.Block getBlock()
  {
    return this.block;
  }
  
  public net.minecraft.util.BlockPos getPos()
  {
    return this.pos;
  }
  
  public net.minecraft.util.AxisAlignedBB getBoundingBox()
  {
    return this.boundingBox;
  }
  
  public void setBlock(net.minecraft.block.Block block)
  {
    this.block = block;
  }
  
  public void setPos(net.minecraft.util.BlockPos blockPos)
  {
    this.pos = blockPos;
  }
  
  public void setBoundingBox(net.minecraft.util.AxisAlignedBB boundingBox)
  {
    this.boundingBox = boundingBox;
  }
}
