package fenlalia.luna.module.player;

import java.util.Iterator;

import com.eventapi.EventTarget;
import fenlalia.luna.events.Stage;
import com.events.impl.MotionEvent;
import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import net.minecraft.init.Items;
import net.minecraft.network.play.client.C03PacketPlayer.C05PacketPlayerLook;
import net.minecraft.network.play.client.C08PacketPlayerBlockPlacement;
import net.minecraft.network.play.client.C09PacketHeldItemChange;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPotion;
import net.minecraft.item.ItemStack;

public class AutoPot extends Module {

	int delayTicks = 0;

	int healthThreshold = 10;
	boolean active = false;
	int potTimer = 0;

	public AutoPot() {
		super("AutoPot", 0, Category.PLAYER, false);		
	}

	@EventTarget(priority = 0)
	public void onUpdate(MotionEvent event) {
		//counter for throwing delay
		if(delayTicks > 0) {
			delayTicks--;
			return;
		}

		if (event.getStage() == Stage.PRE) {

			
			//slots of a healing splash potion in the main inventory and in the hotbar, -1 if none
			int potionInInventory = findPotion(9, 36);
			int potionInHotbar = findPotion(36, 45);

			potTimer++;

			boolean otherContainerOpen = mc.currentScreen instanceof GuiContainer && !(mc.currentScreen instanceof GuiInventory);

			//return if inventory is open and not player's inventory
			if(otherContainerOpen)
				return;

			//return if not low on life
			if (Minecraft.thePlayer.getHealth() >= healthThreshold)
				return;

			//return if not on ground
			if (!Minecraft.thePlayer.onGround) {
				return;
			}

			//no pots: return
			if (potionInInventory == -1 && potionInHotbar == -1) {
				return;
			}
			
			//wait
			if(potTimer <= 15)
				return;

			if(potionInHotbar != -1) {
				int oldSlot = Minecraft.thePlayer.inventory.currentItem;
				NetHandlerPlayClient sendQueue = Minecraft.thePlayer.sendQueue;
				sendQueue.addToSendQueue(new C05PacketPlayerLook(Minecraft.thePlayer.rotationYaw, 120.0f, Minecraft.thePlayer.onGround));
				sendQueue.addToSendQueue(new C09PacketHeldItemChange(potionInHotbar - 36));
				mc.playerController.syncCurrentPlayItem();
				sendQueue.addToSendQueue(new C08PacketPlayerBlockPlacement(Minecraft.thePlayer.inventoryContainer.getSlot(potionInHotbar).getStack()));
				sendQueue.addToSendQueue(new C09PacketHeldItemChange(oldSlot));
				sendQueue.addToSendQueue(new C05PacketPlayerLook(Minecraft.thePlayer.rotationYaw, Minecraft.thePlayer.rotationPitch, Minecraft.thePlayer.onGround));				
				potTimer = 10;
			} else {
				//shift-click the potion from the main inventory into the hotbar
				mc.playerController.windowClick(0, potionInInventory, 0, 1, Minecraft.thePlayer);
			}
		}	
	}

	public int countSplashPotions() {
		int counter = 0;
		for (int i = 0; i < 36; i++) {
			if (mc.thePlayer.inventory.mainInventory[i] != null) {
				final ItemStack itemstack = mc.thePlayer.inventory.mainInventory[i];
				final Item item = itemstack.getItem();
				if (item instanceof ItemPotion) {
					ItemPotion potion = (ItemPotion) item;
					if (potion.getEffects(itemstack) != null) {
						for (Object o : potion.getEffects(itemstack)) {
							PotionEffect effect1 = (PotionEffect) o;
							if (effect1.getPotionID() == Potion.heal.id
									&& ItemPotion.isSplash(itemstack.getItemDamage())) {
								counter++;
							}
						}
					}
				}
			}
		}
		return counter;
	}

	private int findPotion(int startSlot, int endSlot) {
		for (int i = startSlot; i < endSlot; i++) {
			ItemStack stack = Minecraft.thePlayer.inventoryContainer.getSlot(i).getStack();
			if (stack != null && stack.getItem() == Items.potion && ItemPotion.isSplash(stack.getItemDamage())
					&& ((ItemPotion)stack.getItem()).getEffects(stack) != null) {
				for (Object o : ((ItemPotion)stack.getItem()).getEffects(stack)) {
					if (((PotionEffect)o).getPotionID() == Potion.heal.id) {
						return i;
					}
				}
			}
		}
		return -1;

	}

	@Override
	public String getSuffix() {
		return null;
	}
}
