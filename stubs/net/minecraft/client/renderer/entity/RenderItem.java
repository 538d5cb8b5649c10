// Stand-in for net.minecraft.client.renderer.entity.RenderItem: keeps what it was asked to render.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class RenderItem {
	public float zLevel;
	/** The stacks rendered, in order. */
	public final List<ItemStack> rendered = new ArrayList<>();

	public void renderItemAndEffectIntoGUI(ItemStack stack, int x, int y) {
		this.rendered.add(stack);
	}

	/** The stand-in's stacks have no count or damage to show. */
	public void renderItemOverlays(net.minecraft.client.gui.FontRenderer fontRenderer, ItemStack stack, int x, int y) {
	}
}
