package fenlalia.luna.module.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd;

import java.util.Iterator;

import com.eventapi.EventTarget;
import fenlalia.luna.events.Stage;
import com.events.impl.MotionEvent;
import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;
import net.minecraft.AOPDIAOPISDOPSIPDOq9w4829048.Items;
import net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.C03PacketPlayer.C05PacketPlayerLook;
import net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.C08PacketPlayerBlockPlacement;
import net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_3895829583495834646.C09PacketHeldItemChange;
import net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.Potion;
import net.minecraft.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.PotionEffect;
import net.minecraft.client.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.NetHandlerPlayClient;
import net.minecraft.client.Minecraft;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546.GuiContainer;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546.GuiInventory;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.Item;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.ItemPotion;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.ItemStack;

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

			boolean canThrow = mc.currentScreen instanceof GuiContainer && !(mc.currentScreen instanceof GuiInventory);

			//return if inventory is open and not player's inventory
			if(canThrow)
				return;

			//return if not low on life
			if (Minecraft.player.getHealth() >= healthThreshold)
				return;

			//return if not on ground
			if (!Minecraft.player.onGround) {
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
				int oldSlot = Minecraft.player.inventory.currentItem;
				NetHandlerPlayClient sendQueue = Minecraft.player.sendQueue;
				sendQueue.addToSendQueue(new C05PacketPlayerLook(Minecraft.player.rotationYaw, 120.0f, Minecraft.player.onGround));
				sendQueue.addToSendQueue(new C09PacketHeldItemChange(potionInHotbar - 36));
				mc.playerController.syncCurrentPlayItem();
				sendQueue.addToSendQueue(new C08PacketPlayerBlockPlacement(Minecraft.player.inventoryContainer.getSlot(potionInHotbar).getStack()));
				sendQueue.addToSendQueue(new C09PacketHeldItemChange(oldSlot));
				sendQueue.addToSendQueue(new C05PacketPlayerLook(Minecraft.player.rotationYaw, Minecraft.player.rotationPitch, Minecraft.player.onGround));				
				potTimer = 10;
			} else {
				//shift-click the potion from the main inventory into the hotbar
				mc.playerController.windowClick(0, potionInInventory, 0, 1, Minecraft.player);
			}
		}	
	}

	public int countSplashPotions() {
		int pot = -1;
		int counter = 0;
		for (int i = 0; i < 36; i++) {
			if (mc.player.inventory.mainInventory[i] != null) {
				final ItemStack itemstack = mc.player.inventory.mainInventory[i];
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
			ItemStack stack = Minecraft.player.inventoryContainer.getSlot(i).getStack();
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
