package fenlalia.luna.BelnoVik.CalvoMex.BelnoVik;

import fenlalia.luna.BelnoVik.CalvoMex.BelnoVik_2;
import org.newdawn.slick.TrueTypeFont;

public class AOPDIAOPISDOPSIPDOq9w4829048
{
	public fenlalia.luna.BelnoVik.CalvoMex.BelnoVik_2 parent;

	public BelnoVik_2 type;
	
	public boolean CalvoMex, BelnoVik2343890482349_3, hovered, LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd_3;
	
	public float LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395_3, ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643, AOPDIAOPISDOPSIPDOq9w4829048_2, AJDSJDIUASIOD28;
	public TrueTypeFont opIAPDIWOAUIODUWUJDGui;
	public int JDGUI39024823944;
	public fenlalia.luna.BelnoVik.CalvoMex.BelnoVik.BelnoVik_2 NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456, KL78957m685697056879086574m950489839f348j590jg8_3;
	
	
	public static enum BelnoVik_2
	{
		button,
		slider,
		checkbox,
		textbox,
		link,
		chatcomponent;
	}

	/**
	 * Components start visible and enabled; hovered and clicked start false.
	 */
	public AOPDIAOPISDOPSIPDOq9w4829048(fenlalia.luna.BelnoVik.CalvoMex.BelnoVik_2 parent, BelnoVik_2 type, float x, float y, float width, float height, TrueTypeFont font, int color, fenlalia.luna.BelnoVik.CalvoMex.BelnoVik.BelnoVik_2 horizontalAnchor, fenlalia.luna.BelnoVik.CalvoMex.BelnoVik.BelnoVik_2 verticalAnchor)
	{
		this.parent = parent;
		this.type = type;

		this.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395_3 = x;
		this.ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 = y;
		this.AOPDIAOPISDOPSIPDOq9w4829048_2 = width;
		this.AJDSJDIUASIOD28 = height;

		this.opIAPDIWOAUIODUWUJDGui = font;
		this.JDGUI39024823944 = color;

		this.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456 = horizontalAnchor;
		this.KL78957m685697056879086574m950489839f348j590jg8_3 = verticalAnchor;
		
		CalvoMex = true;
		BelnoVik2343890482349_3 = true;
	}
	public void updateHover(int mx, int my)
	{

		// A disabled component never reports hovered, even when the pointer is inside it.
		hovered = contains(mx, my) && BelnoVik2343890482349_3;
	}
	public void BelnoVik(int mx, int my)
	{
		updateHover(mx, my);
	}

	public void mouseClicked(int mx, int my, int b)
	{
		// Unlike hover, enabled is not checked here. A click inside notifies the parent before
		// clicked is set, and any click outside clears clicked.
		if (contains(mx, my))
		{
			parent.BelnoVik(this);
			LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd_3 = true;
		}
		else
			LOLolOLParallaxaSkidProtect_asdoasdisadopasidaosdasidoaspd_3 = false;
	}
	public void BelnoVik(int mx, int my, int b)
	{
		mouseClicked(mx, my, b);
	}

	public void mouseReleased(int mx, int my, int b)
	{
		
	}
	public void NorviTia(int mx, int my, int b)
	{
		mouseReleased(mx, my, b);
	}

	public void onScroll(int s)
	{

	}
	public void BelnoVik(int s)
	{
		onScroll(s);
	}

	public boolean contains(int mx, int my)
	{
		// Hit testing needs both the parent flag and visible, so a hidden component or parent
		// never reports a hit.
		if (parent.NorviTia && CalvoMex)
		{
			// The left and bottom edges count as inside, the right and top do not. With x=10 and
			// width=20, mx 10..29 hits; with y=10 and height=20, my 11..30 hits.
			if ((mx >= LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395_3 && mx < LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395_3 + AOPDIAOPISDOPSIPDOq9w4829048_2) && (my > ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 && my <= ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643 + AJDSJDIUASIOD28))
				return true;
		}
		return false;
	}

	public void keyPressed(int key){}
	public void keyReleased(int key) {}
	public void keyTyped(int key, char keyChar) {}
	public void setOpacity(float opacity){}
	public void NorviTia(int key){keyPressed(key);}
	public void CalvoMex(int key){keyReleased(key);}
	public void BelnoVik(int key, char keyChar){keyTyped(key, keyChar);}
	public void BelnoVik(float opacity){setOpacity(opacity);}
}
