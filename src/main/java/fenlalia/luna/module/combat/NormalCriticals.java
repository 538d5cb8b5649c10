package fenlalia.luna.module.combat;

import com.eventapi.EventTarget;
import fenlalia.luna.module.Category;
import fenlalia.luna.events.PacketWrapper;
import fenlalia.luna.module.Module;
import fenlalia.luna.utils.PlayerUtils;
import fenlalia.luna.gui.widgets.Timer;
import net.minecraft.network.play.client.C03PacketPlayer.C04PacketPlayerPosition;
import net.minecraft.network.play.client.C02PacketUseEntity;

public class NormalCriticals extends Module
{
    public NormalCriticals()
    {
        super("NormalCriticals", 0, Category.COMBAT, false);
    }

    private static Timer timer = new Timer();
    private static boolean criticalPending = false;


    public static void sendCriticals() {
        if(PlayerUtils.getPlayer().onGround && PlayerUtils.getPlayer().canAttack && timer.hasTimePassed(500))
        {
            // Report a small hop and the landing so the server counts the next hit as a critical
            mc.netHandler.networkManager.sendPacket(new C04PacketPlayerPosition(PlayerUtils.getPlayer().posX, PlayerUtils.getPlayer().posY + 0.0627, PlayerUtils.getPlayer().posZ, false));
            mc.netHandler.networkManager.sendPacket(new C04PacketPlayerPosition(PlayerUtils.getPlayer().posX, PlayerUtils.getPlayer().posY + 0.0627, PlayerUtils.getPlayer().posZ, false));
            mc.netHandler.networkManager.sendPacket(new C04PacketPlayerPosition(PlayerUtils.getPlayer().posX, PlayerUtils.getPlayer().posY, PlayerUtils.getPlayer().posZ, false));
            mc.netHandler.networkManager.sendPacket(new C04PacketPlayerPosition(PlayerUtils.getPlayer().posX, PlayerUtils.getPlayer().posY, PlayerUtils.getPlayer().posZ, false));

            timer.reset();
        }
    }

    @EventTarget
    public void onPacket(final PacketWrapper event) {
        if (event.getType() == PacketWrapper.Type.SEND && event.getPacket() instanceof C02PacketUseEntity && mc.netHandler.onGround && ((C02PacketUseEntity) event.getPacket()).getAction() == C02PacketUseEntity.Action.ATTACK) {
            sendCriticals();
        }
    }

    @Override
    public String getSuffix() {
        return null;
    }
}
