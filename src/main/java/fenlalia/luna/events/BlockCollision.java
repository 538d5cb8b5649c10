package fenlalia.luna.events;

/**
 * Unlike EntityCollision, every value here has a setter and can be replaced after construction.
 */
public class BlockCollision implements com.eventapi.events.Event
{
  private net.minecraft.BelnoVik.BelnoVik_2 block;
  private net.minecraft.c.NorviTia_2 pos;
  /**
   * Public as well as settable, so it can change without going through setBoundingBox.
   */
  public net.minecraft.c.BelnoVik_2 boundingBox;
  
  public BlockCollision(net.minecraft.BelnoVik.BelnoVik_2 block, net.minecraft.c.NorviTia_2 pos, net.minecraft.c.BelnoVik_2 boundingBox)
  {
    this.block = block;
    this.pos = pos;
    this.boundingBox = boundingBox;
  }
  
  /**
   * The entity whose movement asks for the box; set only through this constructor.
   */
  private net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity;
  
  public BlockCollision(net.minecraft.BelnoVik.BelnoVik_2 block, net.minecraft.c.NorviTia_2 pos, net.minecraft.c.BelnoVik_2 boundingBox, net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 entity)
  {
    this(block, pos, boundingBox);
    this.entity = entity;
  }
  
  public net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 getEntity()
  {
    return this.entity;
  }
  
  public net.minecraft.BelnoVik.BelnoVik_2 getBlock()
  {
    return this.block;
  }
  
  public net.minecraft.c.NorviTia_2 getPos()
  {
    return this.pos;
  }
  
  public net.minecraft.c.BelnoVik_2 getBoundingBox()
  {
    return this.boundingBox;
  }
  
  public void setBlock(net.minecraft.BelnoVik.BelnoVik_2 block)
  {
    this.block = block;
  }
  
  public void setPos(net.minecraft.c.NorviTia_2 blockPos)
  {
    this.pos = blockPos;
  }
  
  public void setBoundingBox(net.minecraft.c.BelnoVik_2 boundingBox)
  {
    this.boundingBox = boundingBox;
  }
}
