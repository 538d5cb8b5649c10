package fenlalia.luna.events;

/**
 * Holds one entity reference. There is no setter, so the entity is fixed at construction and may
 * be null if null was passed.
 */
public class EntityHolder implements com.eventapi.events.Event
{
  /**
   * Static, so this flag is shared by every instance rather than kept per holder.
   */
  public static boolean enabled;
  private net.minecraft.entity.Entity entity;
  
  public EntityHolder(net.minecraft.entity.Entity entity)
  {
    this.entity = entity;
  }
  
  public net.minecraft.entity.Entity getEntity()
  {
    return this.entity;
  }
}
