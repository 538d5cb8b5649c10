/*
 * Static shortcuts to the running client and its player, world, settings, player controller and
 * network handler, plus a helper that turns the held movement keys into horizontal motion on a
 * move event. Each accessor looks the client up again on every call. Methods that dereference the
 * player or world throw a NullPointerException while no world is loaded.
 */
package fenlalia.luna.utils;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.MovementInput;
import net.minecraft.client.Minecraft;

public final class PlayerUtils
{

    public static Minecraft getMinecraft()
    {
        return Minecraft.getMinecraft();
    }

    public static net.minecraft.client.entity.EntityPlayerSP getPlayer()
    {
        return getMinecraft().thePlayer;
    }

    public static net.minecraft.client.multiplayer.PlayerControllerMP getGameData()
    {
        return getMinecraft().playerController;
    }

    public static net.minecraft.client.multiplayer.WorldClient getWorld()
    {
        return getMinecraft().theWorld;
    }

    public static List<net.minecraft.entity.Entity> getLoadedEntities()
    {
        // Copies the world's entity list so that removing the local player leaves the world's own
        // list untouched; if the player is absent, the copy stays unchanged.
        final List<net.minecraft.entity.Entity> loadedList = new ArrayList<>(getWorld().loadedEntityList);
        loadedList.remove(getPlayer());
        return loadedList;
    }

    public static net.minecraft.client.settings.GameSettings getTimer()
    {
        return getMinecraft().gameSettings;
    }

    public static MovementInput getMovementInput()
    {
        return getPlayer().movementInput;
    }

    public static double getPosX()
    {
        return getPlayer().posX;
    }

    public static void setPosX(final double x)
    {
        getPlayer().posX = x;
    }

    public static double getPosY()
    {
        return getPlayer().posY;
    }

    public static void setPosY(final double y)
    {
        getPlayer().posY = y;
    }

    public static double getPosZ()
    {
        return getPlayer().posZ;
    }

    public static void setPosZ(final double z)
    {
        getPlayer().posZ = z;
    }

    public static float getYaw()
    {
        return getPlayer().rotationYaw;
    }

    public static void setYaw(final float yaw)
    {
        getPlayer().rotationYaw = yaw;
    }

    public static float getPitch()
    {
        return getPlayer().rotationPitch;
    }

    public static void setPitch(final float pitch)
    {
        getPlayer().rotationPitch = pitch;
    }

    public static void sendPacket(final net.minecraft.network.Packet packet)
    {
        getMinecraft().getNetHandler().addToSendQueue(packet);
    }

    /**
     * Only forwards to sendPacket, so both names queue the packet on the same network handler.
     */
    public static void addToSendQueue(final net.minecraft.network.Packet packet)
    {
        sendPacket(packet);
    }

    /**
     * Overwrites the event's X and Z motion so the player moves at the given speed in the
     * direction of the held keys, measured from the current yaw; Y is left as it was.
     */
    public static void setSpeed(final fenlalia.luna.events.MoveEvent event, final double speed)
    {
        double forward = getMovementInput().moveForward;
        double strafe = getMovementInput().moveStrafe;
        float yaw = getYaw();

        // With no movement key held, horizontal motion becomes zero whatever speed is passed.
        if ((forward == 0.0d) && (strafe == 0.0d))
        {

            event.setX(0);
            event.setZ(0);
        } else
        {
            if (forward != 0.0d)
            {
                // Diagonal input: turn the yaw by 45 degrees and move straight along it
                if (strafe > 0.0d)
                {
                    yaw += (forward > 0.0d ? -45 : 45);
                } else if (strafe < 0.0d)
                {
                    yaw += (forward > 0.0d ? 45 : -45);
                }
                // After strafe is folded into the yaw, it is cleared and forward is clamped to
                // plus or minus one. A diagonal therefore moves exactly speed, not about 1.41
                // times speed, and partial input such as 0.3 still gives full speed.
                strafe = 0.0;
                if (forward > 0.0d)
                {
                    forward = 1;
                } else if (forward < 0.0d)
                {
                    forward = -1;
                }
            }

            // Example with yaw 0 and speed 0.3: forward 1 gives cos 90° = 0 and sin 90° = 1, so X
            // is 0 and Z is 0.3. Strafe-only input keeps forward at 0, so strafe 1 gives X 0.3 and
            // Z 0.
            event.setX(forward * speed * Math.cos(Math.toRadians(yaw + 90.0f))
                    + (strafe * speed * Math.sin(Math.toRadians(yaw + 90.0f))));
            event.setZ(forward * speed * Math.sin(Math.toRadians(yaw + 90.0f))
                    - (strafe * speed * Math.cos(Math.toRadians(yaw + 90.0f))));
        }
    }
}
