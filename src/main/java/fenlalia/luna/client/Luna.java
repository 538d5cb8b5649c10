package fenlalia.luna.client;

import java.util.logging.Logger;

import com.events.impl.MotionEvent;

import fenlalia.luna.font.Fonts;
import fenlalia.luna.friends.Friends;
import fenlalia.luna.utils.LunaLogger;
import fenlalia.luna.manager.ModuleManager;
import fenlalia.luna.events.RenderEvent;
import fenlalia.luna.events.HurtCameraEvent;
import fenlalia.luna.events.PacketWrapper;
import fenlalia.luna.gui.clickgui.ClickGui;
import fenlalia.luna.events.EventDamageBlock;
import fenlalia.luna.module.Module;
import fenlalia.luna.module.movement.Blink;
import fenlalia.luna.option.OptionManager;

import net.minecraft.network.Packet;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;

import org.lwjgl.input.Keyboard;

/**
 * The client: start wires everything once; the game calls the hooks at the points where the
 * client listens.
 */
public class Luna {
	private static final Logger logger = Logger.getLogger("Luna");
	/** The click GUI, made once so its panels keep their places. */
	public static ClickGui clickGui;

	/**
	 * The fonts the name tags write with (their text, and their enchantment levels), and the one
	 * module labels are measured with.
	 */
	public static fenlalia.luna.font.TTFFontRenderer nameTagFont,
			enchantmentFont, labelFont;

	/**
	 * Inits the fonts, registers the modules, builds their options, loads binds, enabled states
	 * and friends, and makes the click GUI.
	 */
	public static void start() {
		Fonts.init();
		labelFont = Fonts.fontSmall;
		nameTagFont = Fonts.fontSmall;
		enchantmentFont = Fonts.fontSmall;
		ModuleManager.registerModules();
		OptionManager.load(ModuleManager.getModules());
		ModuleManager.loadBinds();
		Friends.init();
		clickGui = new ClickGui();
	}

	/** A key was pressed: toggles every module bound to it; right shift opens the click GUI when no screen is open. */
	public static void onKey(int key) {
		if (key == Keyboard.KEY_NONE)
			return;
		if (key == Keyboard.KEY_RSHIFT && Minecraft.getMinecraft().currentScreen == null)
			Minecraft.getMinecraft().displayGuiScreen(clickGui);
		for (Module module : ModuleManager.getModules())
			if (module.getBind() == key)
				module.toggle();
	}

	/**
	 * A game tick: the motion event before and after the enabled modules' updates. Returns true
	 * when no player update follows (no player, or a handler cancelled it), so that the game sends
	 * no position for it.
	 */
	public static boolean onTick() {
		EntityPlayerSP player = Minecraft.thePlayer;
		Module.inGame = player != null;
		if (player == null)
			return true;
		com.eventapi.EventManager.call(new MotionEvent(player.posY, player.rotationYaw, player.rotationPitch, player.onGround));
		if (Minecraft.getMinecraft().gameSettings.keyBindSneak.pressed)
			com.eventapi.EventManager.call(new fenlalia.luna.events.SneakEvent());
		onPushOutOfBlocks();
		boolean cancelled = onPlayerUpdate();
		for (Module module : ModuleManager.getModules())
			if (module.isEnabled())
				module.onUpdate();
		com.eventapi.EventManager.call(new MotionEvent());
		return cancelled;
	}

	/** A frame: the enabled modules' renders, with the render event at the game's partial ticks. */
	public static void onRender() {
		RenderEvent event = new RenderEvent(Minecraft.getMinecraft().timer.renderPartialTicks);
		for (Module module : ModuleManager.getModules())
			if (module.isEnabled())
				module.onRender(event);
	}

	/** The game is about to shake the hurt player's view: returns true when a handler cancelled that. */
	public static boolean onHurtCamera() {
		return com.eventapi.EventManager.call(new HurtCameraEvent()).isCancelled();
	}

	/** The game is about to push the player out of the blocks he stands in: returns true when a handler cancelled that. */
	public static boolean onPushOutOfBlocks() {
		return com.eventapi.EventManager.call(new fenlalia.luna.events.PushOutOfBlocksEvent()).isCancelled();
	}

	/** The player's update, with the events fired there (w, p and BelnoVik_2): returns true when a handler cancelled one. */
	public static boolean onPlayerUpdate() {
		boolean cancelled = com.eventapi.EventManager.call(new fenlalia.luna.events.w()).isCancelled();
		cancelled |= com.eventapi.EventManager.call(new fenlalia.luna.events.p()).isCancelled();
		return com.eventapi.EventManager.call(new fenlalia.luna.events.BelnoVik_2()).isCancelled() || cancelled;
	}

	/** The player hits the block at the position, on that face. */
	public static void onDamageBlock(net.minecraft.util.BlockPos pos, net.minecraft.util.EnumFacing facing) {
		com.eventapi.EventManager.call(new EventDamageBlock(pos, facing));
	}

	/** A packet is about to be sent: returns the packet to send, or null when a handler cancelled it. */
	public static Packet onPacketSend(Packet packet) {
		if (packet instanceof net.minecraft.network.play.client.C03PacketPlayer && ModuleManager.getModule(Blink.class).isEnabled()) {
			Blink.queuePacket(packet);
			return null;
		}
		return packetEvent(PacketWrapper.Direction.SEND, packet);
	}

	/** A packet arrived: returns the packet to handle, or null when a handler cancelled it. */
	public static Packet onPacketReceive(Packet packet) {
		return packetEvent(PacketWrapper.Direction.RECEIVE, packet);
	}

	private static Packet packetEvent(PacketWrapper.Direction direction, Packet packet) {
		PacketWrapper event = com.eventapi.EventManager.call(new PacketWrapper(direction, packet));
		return event.isCancelled() ? null : event.getPacket();
	}

	/** The game asks a block for its collision box as an entity moves: returns the box to use, or null for none. */
	public static net.minecraft.util.AxisAlignedBB onCollision(net.minecraft.block.Block block, net.minecraft.util.BlockPos pos, net.minecraft.util.AxisAlignedBB box, net.minecraft.entity.Entity entity) {
		return com.eventapi.EventManager.call(new fenlalia.luna.events.BlockCollision(block, pos, box, entity)).getBoundingBox();
	}

	/** The player moves: whether to keep him from walking off edges as if sneaking. */
	public static boolean onSafeWalk() {
		return com.eventapi.EventManager.call(new fenlalia.luna.events.SafeWalkEvent()).isCancelled();
	}

	public static Logger getLogger() {
		return logger;
	}

	/** Shows the message in chat. */
	public static void addChatMessage(String message) {
		LunaLogger.log(message);
	}

	/** Sends the packet. */
	public static void sendPacket(Packet packet) {
		Minecraft.getMinecraft().netHandler.addToSendQueue(packet);
	}

	/** The player. */
	public static EntityPlayerSP getPlayer() {
		return Minecraft.thePlayer;
	}

	/** A setting of the named module changed: keeps the Modules file current. */
	public static void onSettingChanged(String moduleName) {
		ModuleManager.saveBinds();
	}
}
