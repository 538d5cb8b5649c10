package fenlalia.luna.NorviTia.BelnoVik;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fenlalia.luna.utils.MathUtils;
import fenlalia.luna.events.RenderEvent;
import fenlalia.luna.module.Category;
import fenlalia.luna.module.Module;

import net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.opIAPDIWOAUIODUWUJDGui;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.JDGUI39024823944;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.f;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349.k;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.d;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.g;
import net.minecraft.client.AOPDIAOPISDOPSIPDOq9w4829048.l;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2;
import net.minecraft.opIAPDIWOAUIODUWUJDGui.X;

import org.lwjgl.opengl.GL11;

public class NameTags extends Module
{
    public static boolean enabled;
    private double range;
    private double scale;
    private boolean renderItems;
    private Character colorPrefix = new Character('§');
    public static Map<opIAPDIWOAUIODUWUJDGui, double[]> positions;

    public NameTags() {
        super("NameTags", 0, Category.RENDER, false);
    }
    


    @Override
    public void onRender()
    {
	if(!toggled) return;
	
        NameTags.this.range = 10;
        NameTags.this.scale = 0.1;
        NameTags.this.renderItems = true;
        JDGUI39024823944.m();

        for (Object o : SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3.NorviTia) {
            net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2 ent = (net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.NorviTia_2) o;
            if ((ent == SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2)) continue;

            if ((ent instanceof net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik_2) && !ent.al()) {
                // Interpolated position relative to the render view
                final double posX = ent.F + (ent.h - ent.F) * RenderEvent.renderPartialTicks - k.BelnoVik_4;
                final double posY = ent.G_2 + (ent.i_2 - ent.G_2) * RenderEvent.renderPartialTicks - k.NorviTia + ent.A + 0.5D;
                final double posZ = ent.H_2 + (ent.j_2 - ent.H_2) * RenderEvent.renderPartialTicks - k.CalvoMex;

                String str = ent.CalvoMex().AOPDIAOPISDOPSIPDOq9w4829048();

                if (fenlalia.luna.friends.Friends.isFriend(ent.t_())) {
                    str = str.replace(ent.t_(), "§b" + ent.t_());
                }
                String colorString = colorPrefix.toString();


                final double health = MathUtils.round(((net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik_2) ent).bn(), 2);

                if (health >= 12) {
                    colorString = colorString + "2";
                } else if (health >= 4) {
                    colorString = colorString + "6";
                } else {
                    colorString = colorString + "4";
                }

                str = str + " " + colorString + Math.round(health / 2.0D);

                final float dist = SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.opIAPDIWOAUIODUWUJDGui_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349(ent);
                float tagScale = 0.02672F;
                final float factor = (float) ((dist <= range) ? (range * scale) : (dist * scale));
                tagScale *= factor;

                JDGUI39024823944.m();

                JDGUI39024823944.AOPDIAOPISDOPSIPDOq9w4829048();
                JDGUI39024823944.NorviTia(posX, posY, posZ);
                GL11.glNormal3f(0.0F, 1.0F, 0.0F);
                JDGUI39024823944.NorviTia(-k.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643_3, 0.0F, 1.0F, 0.0F);
                GL11.glRotatef(k.AOPDIAOPISDOPSIPDOq9w4829048, 1.0F, 0.0F, 0.0F);
                JDGUI39024823944.BelnoVik(-tagScale, -tagScale, tagScale);
                JDGUI39024823944.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd();
                JDGUI39024823944.JDGUI39024823944();
                JDGUI39024823944.BelnoVik(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, 1, 0);

                final g tessellator = g.BelnoVik();
                final l worldRenderer = tessellator.CalvoMex();
                JDGUI39024823944.e();
                worldRenderer.NorviTia();

                final int stringWidth = fenlalia.luna.client.Luna.nameTagFont.CalvoMex(str) / 2;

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
                worldRenderer.BelnoVik(0, 100);
                worldRenderer.NorviTia(-stringWidth - 2, -0.8, 0.0);
                worldRenderer.NorviTia(-stringWidth - 2, 8.8, 0.0);
                worldRenderer.NorviTia(stringWidth + 2, 8.8, 0.0);
                worldRenderer.NorviTia(stringWidth + 2, -0.8, 0.0);
                tessellator.NorviTia();
                JDGUI39024823944.d();

                fenlalia.luna.client.Luna.nameTagFont.NorviTia(str, -fenlalia.luna.client.Luna.nameTagFont.CalvoMex(str) / 2, 0, -1);

                JDGUI39024823944.SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893();

                if (renderItems && ent instanceof net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik_2) {
                    final List<X> itemsToRender = new ArrayList<>();
                    for (int slot = 0; slot < 5; ++slot) {
                        final X stack = ((net.minecraft.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.BelnoVik_2) ent).CalvoMex(slot);
                        if (stack != null) {
                            itemsToRender.add(stack);
                        }
                    }
                    int x = -(itemsToRender.size() * 8);
                    for (final X stack : itemsToRender) {
                        JDGUI39024823944.AOPDIAOPISDOPSIPDOq9w4829048();
                        d.CalvoMex();


                        mc.L().BelnoVik_4 = -100.0F;
                        mc.L().CalvoMex(stack, x, -18);

                        f itemRenderer = mc.L();
                        SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.f();
                        itemRenderer.BelnoVik(SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2, stack, x, -18);

                        mc.L().BelnoVik_4 = 0.0F;
                        d.BelnoVik();
                        JDGUI39024823944.AJDSJDIUASIOD28();

                        String text = "";
                        if (stack != null) {
                            int y = 0;
                            final int sLevel = net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.JDGUI39024823944.BelnoVik(net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.opIAPDIWOAUIODUWUJDGui.h, stack);
                            final int fLevel = net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.JDGUI39024823944.BelnoVik(net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923.h, stack);
                            final int kLevel = net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.JDGUI39024823944.BelnoVik(net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.KL78957m685697056879086574m950489839f348j590jg8.h, stack);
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
                            else if (stack.BelnoVik() instanceof LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395) {
                                final int pLevel = net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.JDGUI39024823944.BelnoVik(net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.NorviTia.h, stack);
                                final int tLevel = net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.JDGUI39024823944.BelnoVik(net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.AOPDIAOPISDOPSIPDOq9w4829048.h, stack);
                                final int uLevel = net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.JDGUI39024823944.BelnoVik(net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.IASDIWLASÄHÖÖHÖHÖHÄÄHÄHÄHHÄHHHUHÖHÖHÖHAOSDAS546893243324999.h, stack);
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
                            } else if (stack.BelnoVik() instanceof ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923) {
                                final int powLevel = net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.JDGUI39024823944.BelnoVik(net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.b_2.h, stack);
                                final int punLevel = net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.JDGUI39024823944.BelnoVik(net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.c.h, stack);
                                final int fireLevel = net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.JDGUI39024823944.BelnoVik(net.minecraft.LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd.BelnoVik_2.d.h, stack);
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
                            else if (stack.b() == SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2.EPIC) {
                                drawText("§cGod", x, y);
                            }
                            x += 16;
                        }
                    }
                }
                JDGUI39024823944.AJDSJDIUASIOD28();
                JDGUI39024823944.n();
            }
            JDGUI39024823944.opIAPDIWOAUIODUWUJDGui();
        }
        JDGUI39024823944.n();
    }
    
    private static void drawText(final String text, int x, int y) {
        JDGUI39024823944.m();
        JDGUI39024823944.AOPDIAOPISDOPSIPDOq9w4829048();
        x *= 1.75;
        GL11.glScalef(0.57f, 0.57f, 0.57f);
        y -= 4;
        fenlalia.luna.client.Luna.enchantmentFont.NorviTia(text, x, -36 - y, 64250);
        JDGUI39024823944.AJDSJDIUASIOD28();
        JDGUI39024823944.n();
    }
    
    @Override
    public void onEnable() {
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
		return null;
	}
}
