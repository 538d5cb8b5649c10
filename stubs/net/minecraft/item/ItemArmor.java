// Stand-in for net.minecraft.item.ItemArmor.
package net.minecraft.item;

public class ItemArmor extends Item {
	/** The armour type (0 helmet to 3 boots) and the damage it takes off. */
	public int armorType, damageReduceAmount;

	public ItemArmor() {
	}

	public ItemArmor(int armorType, int damageReduceAmount) {
		this.armorType = armorType;
		this.damageReduceAmount = damageReduceAmount;
	}
}
