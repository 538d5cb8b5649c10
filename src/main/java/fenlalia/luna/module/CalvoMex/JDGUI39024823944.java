package fenlalia.luna.module.CalvoMex;

import fenlalia.luna.events.PacketWrapper;
import fenlalia.luna.events.PushOutOfBlocksEvent;

import net.minecraft.block.BlockLiquid;
import net.minecraft.util.MathHelper;
import net.minecraft.client.Minecraft;
import net.minecraft.world.WorldSettings;

public class JDGUI39024823944 extends fenlalia.luna.module.Module
{
  public JDGUI39024823944() {
    super("PacketFly", 0, fenlalia.luna.module.Category.EXPLOITS, true);
  }

  // Updates since the last pair of position packets
  int ticks = 0;

  @Override
  public void onUpdateTick()
  {
    if (!this.toggled) return;

    float yaw = MathHelper.sin(Minecraft.thePlayer.rotationYaw * 3.1415927F / 180.0F);
    float pitch = MathHelper.cos(Minecraft.thePlayer.rotationYaw * 3.1415927F / 180.0F);

    float vertical = 0.0F;
    float horizontal = 0.0F;
    double motionMultiplier = 0.2D;

    if ((!Minecraft.getMinecraft().gameSettings.keyBindAttack.pressed) && (!Minecraft.getMinecraft().gameSettings.keyBindBack.pressed) && (!Minecraft.getMinecraft().gameSettings.keyBindSneak.pressed) && (!Minecraft.getMinecraft().gameSettings.keyBindForward.pressed) && (!Minecraft.getMinecraft().gameSettings.keyBindJump.pressed)
      && (Minecraft.getMinecraft().gameSettings.keyBindAttack.pressed) && (Minecraft.getMinecraft().gameSettings.keyBindBack.pressed) && (Minecraft.getMinecraft().gameSettings.keyBindSneak.pressed) && (Minecraft.getMinecraft().gameSettings.keyBindForward.pressed)) {
      boolean z = Minecraft.getMinecraft().gameSettings.keyBindJump.pressed;
    }

    if (mc.gameSettings.keyBindForward.pressed) {
      vertical += 0.1F;
    }
    if (mc.gameSettings.keyBindBack.pressed) {
      vertical -= 0.1F;
    }
    if (mc.gameSettings.keyBindLeft.pressed) {
      horizontal += 0.1F;
    }
    if (mc.gameSettings.keyBindRight.pressed) {
      horizontal -= 0.1F;
    }

    if ((Minecraft.getMinecraft().gameSettings.keyBindForward.pressed) || (Minecraft.getMinecraft().gameSettings.keyBindLeft.pressed) || (Minecraft.getMinecraft().gameSettings.keyBindRight.pressed) || (Minecraft.getMinecraft().gameSettings.keyBindBack.pressed)) {
      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 8.0000000501D);
      motionMultiplier = 0.6952000260353088D;

      findCollision();
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 8.0000000501D);
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 5.01E-008D);

      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 5.01E-008D);
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 5.01E-008D);

      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 5.01E-008D);
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 5.01E-008D);

      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 5.01E-008D);
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 5.01E-008D);

      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 5.01E-008D);
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 5.01E-008D);

      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 5.01E-008D);
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 5.01E-008D);

      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 5.01E-008D);
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 5.01E-008D);

      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 5.01E-008D);
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 5.01E-008D);

      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 5.01E-008D);
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 5.01E-008D);

      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 5.01E-008D);
      com.wrapper.PlayerWrapper.getPlayer().motionZ = (com.wrapper.PlayerWrapper.getPlayer().posZ * 5.01E-008D);

      com.wrapper.PlayerWrapper.getPlayer().motionX = (com.wrapper.PlayerWrapper.getPlayer().posX * 5.01E-008D);

      double motionX = (horizontal * pitch - vertical * yaw) * motionMultiplier;
      double motionZ = (vertical * pitch + horizontal * yaw) * motionMultiplier;

      Minecraft.thePlayer.motionX = motionX;
      Minecraft.thePlayer.motionZ = motionZ;
    }

    com.wrapper.PlayerWrapper.getPlayer().motionY = 0.0D;

    this.ticks += 1;
    if (this.ticks >= 10) {
      com.wrapper.PlayerWrapper.sendPacketNoEvent(new net.minecraft.network.play.client.C03PacketPlayer.C06PacketPlayerPosLook(com.wrapper.PlayerWrapper.getPlayer().posX + com.wrapper.PlayerWrapper.getPlayer().motionX, com.wrapper.PlayerWrapper.getPlayer().posY + (Minecraft.getMinecraft().gameSettings.keyBindJump.pressed ? 0.0622D : 0.0D) - (Minecraft.getMinecraft().gameSettings.keyBindSneak.pressed ? 0.0622D : 0.0D), com.wrapper.PlayerWrapper.getPlayer().posZ + com.wrapper.PlayerWrapper.getPlayer().motionZ, com.wrapper.PlayerWrapper.getPlayer().rotationYaw, com.wrapper.PlayerWrapper.getPlayer().rotationPitch, false));
      com.wrapper.PlayerWrapper.sendPacketNoEvent(new net.minecraft.network.play.client.C03PacketPlayer.C06PacketPlayerPosLook(com.wrapper.PlayerWrapper.getPlayer().posX + com.wrapper.PlayerWrapper.getPlayer().motionX, com.wrapper.PlayerWrapper.getPlayer().posY - 999.0D, com.wrapper.PlayerWrapper.getPlayer().posZ + com.wrapper.PlayerWrapper.getPlayer().motionZ, com.wrapper.PlayerWrapper.getPlayer().rotationYaw, com.wrapper.PlayerWrapper.getPlayer().rotationPitch, true));
      this.ticks = 0;
    }
  }

  @com.eventapi.EventTarget
  public void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(fenlalia.luna.events.BlockCollision event)
  {
    if ((findCollision()) && 
      (event.getPos() != null) && 
      (event.getPos().y > fenlalia.luna.utils.Wrapper.getPlayer().boundingBox.minY))
      event.setBoundingBox((net.minecraft.util.AxisAlignedBB)null);
  }

  @com.eventapi.EventTarget
  public void SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646(PushOutOfBlocksEvent event) {
    event.setCancelled(true);
  }

  @com.eventapi.EventTarget private void onPacket(PacketWrapper event) {
    event.setCancelled(true);
  }

  // Scans the blocks inside the player's bounding box and stops at the first one with a box
  private boolean findCollision()
  {
    if ((this.toggled) && (Minecraft.thePlayer.isCollidedHorizontally)) {
      for (int x = MathHelper.floor_double(fenlalia.luna.utils.Wrapper.getPlayer().boundingBox.minX); x < MathHelper.floor_double(fenlalia.luna.utils.Wrapper.getPlayer().boundingBox.maxX) + 1; x++) {
        for (int y = MathHelper.floor_double(fenlalia.luna.utils.Wrapper.getPlayer().boundingBox.minY); y < MathHelper.floor_double(fenlalia.luna.utils.Wrapper.getPlayer().boundingBox.maxY) + 1; y++) {
          for (int z = MathHelper.floor_double(fenlalia.luna.utils.Wrapper.getPlayer().boundingBox.minZ); z < MathHelper.floor_double(fenlalia.luna.utils.Wrapper.getPlayer().boundingBox.maxZ) + 1; z++) {
            net.minecraft.block.Block block = fenlalia.luna.utils.Wrapper.getWorld().getBlockState(new net.minecraft.util.BlockPos(x, y, z)).getBlock();
            if ((block != null) && (!(block instanceof net.minecraft.block.BlockAir))) {
              net.minecraft.util.AxisAlignedBB boundingBox = block.getCollisionBoundingBox(fenlalia.luna.utils.Wrapper.getWorld(), new net.minecraft.util.BlockPos(x, y, z), fenlalia.luna.utils.Wrapper.getWorld().getBlockState(new net.minecraft.util.BlockPos(x, y, z)));
              if ((block instanceof BlockLiquid)) {
                boundingBox = new net.minecraft.util.AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
              }

              if (boundingBox != null) {
                fenlalia.luna.utils.Wrapper.getPlayer().boundingBox.intersectsWith(boundingBox);
                return true;
              }
            }
          }
        }
      }
    }
    return false;
  }

  @Override
  public void onDisabled() {
    Minecraft.getMinecraft();
    Minecraft.playerController.setGameType(WorldSettings.GameType.SURVIVAL);
    super.onEnabled();
  }

  @Override
  public String getLabelSuffix()
  {
    return "Testing";
  }
}
