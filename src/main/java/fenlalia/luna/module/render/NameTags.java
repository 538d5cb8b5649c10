/*
 * Draws a custom floating tag above every other visible player in the loaded world, showing their
 * formatted name, a health number colored by how low it is, and, above that, icons of their held
 * item and armor with short enchantment labels. onRender does all the drawing once per call,
 * placing the tag in world space and turning it to face the camera; drawText is its helper for the
 * small enchantment labels. The onEnable and onDisable overrides only set the static
 * CustomNameTags.enabled flag before passing to the base Module.
 */
package fenlalia.luna.module.render;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fenlalia.luna.utils.MathUtils;
import fenlalia.luna.events.RenderEvent;
import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.RenderHelper;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.WorldRenderer;
import net.minecraft.client.Minecraft;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBow;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.ItemStack;

import org.lwjgl.opengl.GL11;

public class NameTags extends Module
{
    public static boolean enabled;
    private double range;
    private double scale;
    private boolean renderItems;
    private Character colorPrefix = new Character('§');
    public static Map<EntityLivingBase, double[]> positions;

    public NameTags() {
        super("NameTags", 0, Category.RENDER, false);
    }
    


    @Override
    public void onRender()
    {
	// Nothing is drawn while the module is off, so no GL state is pushed in that case.
	if(!toggled) return;
	
        // Reset on every call, so these three values act as constants: within 10 blocks the tag
        // keeps one size, and past that it grows with distance.
        NameTags.this.range = 10;
        NameTags.this.scale = 0.1;
        NameTags.this.renderItems = true;
        // The outer attribute push wraps the whole entity loop and is matched by the popAttrib at
        // the end of the method. Each player's tag also pushes its own attributes.
        GlStateManager.pushAttrib();

        for (Object o : Minecraft.theWorld.loadedEntityList) {
            net.minecraft.entity.Entity ent = (net.minecraft.entity.Entity) o;
            if ((ent == Minecraft.thePlayer)) continue;

            // Only players that are not invisible get a tag. The local player was skipped just
            // above.
            if ((ent instanceof net.minecraft.entity.player.EntityPlayer) && !ent.isInvisible()) {
                // Interpolated position relative to the render view
                final double posX = ent.lastTickPosX + (ent.posX - ent.lastTickPosX) * RenderEvent.renderPartialTicks - RenderManager.renderPosX;
                // Besides interpolating by the partial tick, the Y value is lifted by the entity's
                // height plus half a block, so the tag sits just above the head.
                final double posY = ent.lastTickPosY + (ent.posY - ent.lastTickPosY) * RenderEvent.renderPartialTicks - RenderManager.renderPosY + ent.height + 0.5D;
                final double posZ = ent.lastTickPosZ + (ent.posZ - ent.lastTickPosZ) * RenderEvent.renderPartialTicks - RenderManager.renderPosZ;

                String str = ent.getDisplayName().getFormattedText();

                if (fenlalia.luna.friends.Friends.isFriend(ent.getName())) {
                    // Every occurrence of the name inside the formatted display text gets the
                    // Minecraft format code for aqua put in front of it, which colors friends
                    // differently.
                    str = str.replace(ent.getName(), "§b" + ent.getName());
                }
                String colorString = colorPrefix.toString();


                final double health = MathUtils.round(((net.minecraft.entity.player.EntityPlayer) ent).getHealth(), 2);

                // Color thresholds use raw health points: 12 or more gives dark green, 4 up to 12
                // gives gold, and anything lower gives dark red.
                if (health >= 12) {
                    colorString = colorString + "2";
                } else if (health >= 4) {
                    colorString = colorString + "6";
                } else {
                    colorString = colorString + "4";
                }

                // The number shown is hearts, not raw points. For example, 13.5 health is green
                // and shows as Math.round(6.75) = 7.
                str = str + " " + colorString + Math.round(health / 2.0D);

                final float dist = Minecraft.thePlayer.getDistanceToEntity(ent);
                float tagScale = 0.02672F;
                // Within range the factor is range*scale = 1. Beyond it the factor is dist*scale,
                // so at 20 blocks it is 2 and tagScale doubles from 0.02672 to 0.05344. The growth
                // with distance keeps the tag about the same size on screen.
                final float factor = (float) ((dist <= range) ? (range * scale) : (dist * scale));
                tagScale *= factor;

                GlStateManager.pushAttrib();

                GlStateManager.pushMatrix();
                GlStateManager.translate(posX, posY, posZ);
                GL11.glNormal3f(0.0F, 1.0F, 0.0F);
                // Undoing the camera yaw, then applying its pitch, turns the tag to face the
                // viewer. The negative X and Y scale below flips it so text reads upright and left
                // to right.
                GlStateManager.rotate(-RenderManager.playerViewY, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(RenderManager.playerViewX, 1.0F, 0.0F, 0.0F);
                GlStateManager.scale(-tagScale, -tagScale, tagScale);
                GlStateManager.disableLighting();
                GlStateManager.enableBlend();
                GlStateManager.tryBlendFuncSeparate(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);

                final Tessellator tessellator = Tessellator.getInstance();
                final WorldRenderer worldRenderer = tessellator.getWorldRenderer();
                // Texturing stays off while the untextured outline and background are drawn, and
                // is turned back on before the text, which needs it.
                GlStateManager.disableTexture2D();
                worldRenderer.startDrawingQuads();

                // This is half the text width, so the box spans from -w-2 to w+2 around text that
                // is centered at 0, with 2 units of padding on each side.
                final int stringWidth = fenlalia.luna.client.Luna.nameTagFont.getStringWidth(str) / 2;

                // Outline around the tag
                GL11.glColor3f(0.0f, 0.0f, 0.0f);
                GL11.glLineWidth(0.000001f);
                GL11.glBegin(GL11.GL_LINE_STRIP);
                GL11.glVertex2d(-stringWidth - 2, -0.8);
                GL11.glVertex2d(-stringWidth - 2, 8.8);
                GL11.glVertex2d(-stringWidth - 2, 8.8);
                GL11.glVertex2d(stringWidth + 2, 8.8);
                GL11.glVertex2d(stringWidth + 2, 8.8);
                GL11.glVertex2d(stringWidth + 2, -0.8);
                GL11.glVertex2d(stringWidth + 2, -0.8);
                GL11.glVertex2d(-stringWidth - 2, -0.8);
                GL11.glEnd();
                // The background is a black quad with alpha 100, drawn over the same rectangle as
                // the line-strip outline above.
                worldRenderer.setColorRGBA_I(0, 100);
                worldRenderer.addVertex(-stringWidth - 2, -0.8, 0.0);
                worldRenderer.addVertex(-stringWidth - 2, 8.8, 0.0);
                worldRenderer.addVertex(stringWidth + 2, 8.8, 0.0);
                worldRenderer.addVertex(stringWidth + 2, -0.8, 0.0);
                tessellator.draw();
                GlStateManager.enableTexture2D();

                fenlalia.luna.client.Luna.nameTagFont.drawString(str, -fenlalia.luna.client.Luna.nameTagFont.getStringWidth(str) / 2, 0, -1);

                GlStateManager.disableBlend();

                if (renderItems && ent instanceof net.minecraft.entity.player.EntityPlayer) {
                    final List<ItemStack> itemsToRender = new ArrayList<>();
                    // Slots 0 to 4 are read through getEquipmentInSlot, and empty (null) slots are
                    // left out, so the icons stay packed together.
                    for (int slot = 0; slot < 5; ++slot) {
                        final ItemStack stack = ((net.minecraft.entity.player.EntityPlayer) ent).getEquipmentInSlot(slot);
                        if (stack != null) {
                            itemsToRender.add(stack);
                        }
                    }
                    // Starting at -8 per item and stepping 16 keeps the row centered. For example,
                    // 3 items sit at x = -24, -8 and 8, covering -24 to 24.
                    int x = -(itemsToRender.size() * 8);
                    for (final ItemStack stack : itemsToRender) {
                        GlStateManager.pushMatrix();
                        RenderHelper.enableGUIStandardItemLighting();


                        // The item z level is pushed back while this item draws and is set back to
                        // 0 afterwards, so later item rendering keeps the default depth.
                        mc.getRenderItem().zLevel = -100.0F;
                        mc.getRenderItem().renderItemAndEffectIntoGUI(stack, x, -18);

                        mc.getRenderItem().renderItemOverlays(Minecraft.fontRendererObj, stack, x, -18);

                        mc.getRenderItem().zLevel = 0.0F;
                        RenderHelper.disableStandardItemLighting();
                        GlStateManager.popMatrix();

                        if (stack != null) {
                            int y = 0;
                            // Sharpness, fire aspect and knockback are checked on every item. Each
                            // label that is drawn moves y down 9 for the next one.
                            final int sLevel = net.minecraft.enchantment.EnchantmentHelper.getEnchantmentLevel(net.minecraft.enchantment.Enchantment.sharpness.effectId, stack);
                            final int fLevel = net.minecraft.enchantment.EnchantmentHelper.getEnchantmentLevel(net.minecraft.enchantment.Enchantment.fireAspect.effectId, stack);
                            final int kLevel = net.minecraft.enchantment.EnchantmentHelper.getEnchantmentLevel(net.minecraft.enchantment.Enchantment.knockback.effectId, stack);
                            if (sLevel > 0) {
                            	GL11.glDisable(GL11.GL_LIGHTING);
                            	drawText("s" + sLevel, x, y);
                            	y -= 9;
                            }
                            if (fLevel > 0) {
                            	GL11.glDisable(GL11.GL_LIGHTING);
                            	drawText("f" + fLevel, x, y);
                            	y -= 9;
                            }
                            if (kLevel > 0) {
                                GL11.glDisable(GL11.GL_LIGHTING);
                                drawText("k" + kLevel, x, y);
                            }
                            else if (stack.getItem() instanceof ItemArmor) {
                                final int pLevel = net.minecraft.enchantment.EnchantmentHelper.getEnchantmentLevel(net.minecraft.enchantment.Enchantment.protection.effectId, stack);
                                final int tLevel = net.minecraft.enchantment.EnchantmentHelper.getEnchantmentLevel(net.minecraft.enchantment.Enchantment.thorns.effectId, stack);
                                final int uLevel = net.minecraft.enchantment.EnchantmentHelper.getEnchantmentLevel(net.minecraft.enchantment.Enchantment.unbreaking.effectId, stack);
                                if (pLevel > 0) {
                                    GL11.glDisable(GL11.GL_LIGHTING);
                                    drawText("p" + pLevel, x, y);
                                    y -= 9;
                                }
                                if (tLevel > 0) {
                                    GL11.glDisable(GL11.GL_LIGHTING);
                                    drawText("t" + tLevel, x, y);
                                    y -= 9;
                                }
                                if (uLevel > 0) {
                                    GL11.glDisable(GL11.GL_LIGHTING);
                                    drawText("u" + uLevel, x, y);
                                }
                            } else if (stack.getItem() instanceof ItemBow) {
                                final int powLevel = net.minecraft.enchantment.EnchantmentHelper.getEnchantmentLevel(net.minecraft.enchantment.Enchantment.power.effectId, stack);
                                final int punLevel = net.minecraft.enchantment.EnchantmentHelper.getEnchantmentLevel(net.minecraft.enchantment.Enchantment.punch.effectId, stack);
                                final int fireLevel = net.minecraft.enchantment.EnchantmentHelper.getEnchantmentLevel(net.minecraft.enchantment.Enchantment.flame.effectId, stack);
                                if (powLevel > 0) {
                                    GL11.glDisable(GL11.GL_LIGHTING);
                                    drawText("p" + powLevel, x, y);
                                    y -= 9;
                                }
                                if (punLevel > 0) {
                                    GL11.glDisable(GL11.GL_LIGHTING);
                                    drawText("p" + punLevel, x, y);
                                    y -= 9;
                                }
                                if (fireLevel > 0) {
                                    GL11.glDisable(GL11.GL_LIGHTING);
                                    drawText("f" + fireLevel, x, y);
                                }
                            }
                            else if (stack.getRarity() == EnumRarity.EPIC) {
                                // The rarity label is reached only for items that have no
                                // knockback and are neither armor nor a bow.
                                drawText("§cGod", x, y);
                            }
                            x += 16;
                        }
                    }
                }
                // This pops the matrix and attributes pushed for this player's tag. The color
                // reset that follows runs after every loaded entity, whether or not it got a tag.
                GlStateManager.popMatrix();
                GlStateManager.popAttrib();
            }
            GlStateManager.resetColor();
        }
        GlStateManager.popAttrib();
    }
    
    /**
     * Draws a label in the smaller enchantment font inside its own attribute and matrix push, so
     * the 0.57 scale does not leak into the caller. The caller's x is multiplied by 1.75 first;
     * since 1.75 × 0.57 ≈ 1, the label lands close to the icon's x in tag units.
     */
    private static void drawText(final String text, int x, int y) {
        GlStateManager.pushAttrib();
        GlStateManager.pushMatrix();
        x *= 1.75;
        GL11.glScalef(0.57f, 0.57f, 0.57f);
        // With y = 0 the label is drawn at -36 - (-4) = -32, which becomes about -18.2 after
        // scaling, level with the top of the icon row at -18. With y = -9 it goes to -23, or about
        // -13.1, so each later label sits lower over the icon.
        y -= 4;
        fenlalia.luna.client.Luna.enchantmentFont.drawString(text, x, -36 - y, 64250);
        GlStateManager.popMatrix();
        GlStateManager.popAttrib();
    }
    
    @Override
    public void onEnable() {
    	// Sets the static flag first and then runs the base Module enable logic. onDisable does
    	// the same in reverse.
    	fenlalia.luna.events.CustomNameTags.enabled = true;
    	super.onEnable();
    }
    
    @Override
    public void onDisable() {
    	fenlalia.luna.events.CustomNameTags.enabled = false;
        super.onDisable();
    }
    
	@Override
	public String getSuffix() {
		// Null is returned as the suffix.
		return null;
	}
}
