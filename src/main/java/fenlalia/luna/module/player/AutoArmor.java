package fenlalia.luna.module.player;

import fenlalia.luna.module.Module;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import org.lwjgl.input.Keyboard;

public class AutoArmor extends Module {

    private int[] slots;
    int ticks;

    public AutoArmor() {
        super("AutoArmor", Keyboard.KEY_NONE,
                fenlalia.luna.module.Category.PLAYER, true);
    }

    public void onUpdate() {
        if (!this.toggled) {
            return;
        }
        if (!mc.thePlayer.capabilities.isCreativeMode && ((!(mc.currentScreen instanceof net.minecraft.client.gui.inventory.GuiContainer)) || (mc.currentScreen instanceof net.minecraft.client.gui.inventory.GuiInventory)))
        {
            this.ticks += 1;
            this.slots = new int[4];
            int[] bestReduce = new int[4];
            for (int i = 0; i < this.slots.length; i++) {
                this.slots[i] = -1;
                bestReduce[i] = -1;
            }
            for (int x = 0; x < 36; x++) {
                ItemStack itemstack = mc.thePlayer.inventory.getStackInSlot(x);
                if ((itemstack != null) && ((itemstack.getItem() instanceof ItemArmor)))
                {
                    ItemArmor armor = (ItemArmor)itemstack.getItem();
                    if (armor.damageReduceAmount > bestReduce[(3 - armor.armorType)]) {
                        this.slots[(3 - armor.armorType)] = x;
                        bestReduce[(3 - armor.armorType)] = armor.damageReduceAmount;
                    }
                }
            }
            for (int i = 0; i < 4; i++) {
                ItemStack itemstack = mc.thePlayer.inventory.armorItemInSlot(i);
                ItemArmor currentArmor;
                if ((itemstack != null) && ((itemstack.getItem() instanceof ItemArmor)))
                {
                    currentArmor = (ItemArmor)itemstack.getItem();
                }
                else
                {
                    currentArmor = null;
                }
                ItemArmor bestArmor;
                try
                {
                    bestArmor = (ItemArmor)mc.thePlayer.inventory.getStackInSlot(this.slots[i]).getItem();
                }
                catch (Exception e)
                {
                    bestArmor = null;
                }
                if ((bestArmor != null) && ((currentArmor == null) || (bestArmor.damageReduceAmount > currentArmor.damageReduceAmount)))
                {
                    if ((mc.thePlayer.inventory.getFirstEmptyStack() != -1) ||
                            (currentArmor == null)) {
                        if (this.ticks >= 4)
                        {
                            // armor slot i sits at container slot 8 - i; hotbar slots 0-8 are container slots 36-44
                            mc.playerController.windowClick(0, 8 - i, 0, 1, mc.thePlayer);
                            mc.playerController.windowClick(0, this.slots[i] < 9 ? 36 + this.slots[i] : this.slots[i], 0, 1, mc.thePlayer);
                            this.ticks = 0;
                        }
                    }
                }
            }
            super.onUpdate();
        }
    }

    public String getDisplayName() {
        return "Best";
    }

}
