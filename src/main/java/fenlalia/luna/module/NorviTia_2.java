package fenlalia.luna.module;

import java.util.ArrayList;
import java.util.List;

import fenlalia.luna.CalvoMex.BelnoVik_2;
import fenlalia.luna.option.Option;
import fenlalia.luna.option.OptionManager;

import net.minecraft.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2;
import net.minecraft.c.T;
import net.minecraft.client.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2;

/**
 * getTitle defaults to the name. All other hooks default to doing nothing.
 */
public abstract class NorviTia_2 {
	
	/**
	 * Both static fields are created once, when the class loads, and are shared by every module.
	 */
	public static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3 = com.NorviTia.BelnoVik.BelnoVik_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546();
	public static com.NorviTia.BelnoVik.BelnoVik_2 handler = new com.NorviTia.BelnoVik.BelnoVik_2();
	/** The game under its readable name: the same object as SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3. */
	public static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 mc = SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3;
	/** The game under one more name: the same object. */
	public static SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2 game = SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893_3;
	/** Whether a world is joined; the start's tick sets it before the updates. */
	public static boolean inGame;
	
	public String LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
	public int bind;
	public BelnoVik_2 category;
	public boolean AJDSJDIUASIOD28_2;
	public boolean value;
	public int transition;
	
	public NorviTia_2(String name, int bind, BelnoVik_2 category, boolean value) {
		this.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 = name;
		this.bind = bind;
		this.category = category;
		this.value = value;
	}
	
	/**
	 * Scans every registered option on each call and returns a new list. Each option's owner
	 * getter must return non-null, or equals throws.
	 */
	public List<Option> getOptions() {
		List<Option> optionList = new ArrayList();
		for (Option option : OptionManager.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546())
			if (option.AOPDIAOPISDOPSIPDOq9w4829048().equals(this))
				optionList.add(option);
		return optionList;
	}
	
	public boolean isEnabled() {
		return this.AJDSJDIUASIOD28_2;
	}

	/** isEnabled under its other name. */
	public boolean NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456() {
		return isEnabled();
	}
	
	/**
	 * Flips the flag before calling a hook so the hook sees the new state. Exactly one of onEnable
	 * or onDisable runs, and the trailing static call runs after it in both cases.
	 */
	public void toggle() {
		this.AJDSJDIUASIOD28_2 = !this.AJDSJDIUASIOD28_2;
		if (AJDSJDIUASIOD28_2) this.onEnable();
		if (!AJDSJDIUASIOD28_2) this.onDisable();
		fenlalia.luna.KL78957m685697056879086574m950489839f348j590jg8.ModuleManager.BelnoVik2343890482349();
	}
	
	public void onInit() {
		
	}
	
	public void onEnable() {
		com.BelnoVik.BelnoVik.NorviTia_2.BelnoVik(this);
		// Sets transition 10 below the value computed from the name. If that value is 50, enabling
		// gives 40 and disabling gives 60. Either hook overwrites anything passed to
		// setTransition.
		this.transition
				= SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(T.BelnoVik(this.getName())) - 10;
		NorviTia();
	}
	
	public void onDisable() {
		com.BelnoVik.BelnoVik.NorviTia_2.SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346466546(this);
		this.transition
				= SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349_2.ParallaxaSKIDPRotect_9q8429238e3290nr2839238e923_2.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435(T.BelnoVik(this.getName())) + 10;
		CalvoMex();
	}
	
	public void onUpdate() {
		SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893();
	}
	
	public void onRender() {
		BelnoVik();
	}

	/** The render hook with the frame's render event; the start's render hook calls it, and it runs onRender. */
	public void onRender(fenlalia.luna.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD event) {
		onRender();
	}

	/** The enable hook under its other name; onEnable runs it. */
	public void NorviTia() {
	}

	/** The disable hook under its other name; onDisable runs it. */
	public void CalvoMex() {
	}

	/** The update hook under its other name; onUpdate runs it, and it runs onTick. */
	public void SkId_PrOtE_CtASIDSiAPOSDop_38958295834954365893() {
		onTick();
	}

	public void onTick() {
	}

	/** The render hook under its other name; onRender runs it. */
	public void BelnoVik() {
	}

	/**
	 * The text shown after the name. Its six names hand on to each other, so an override of any
	 * of them is what each returns; none gives "".
	 */
	public String getSuffix() {
		return getMode();
	}

	public String getMode() {
		return getTag();
	}

	public String getTag() {
		return getDisplayName();
	}

	public String getDisplayName() {
		return SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349();
	}

	public String SkId_PrOtE_CtASIDSiAPOSDop_38958295834958346462343890482349() {
		return "";
	}

	public String BelnoVik2343890482349() {
		return getSuffix();
	}

	public String AJDSJDIUASIOD28() {
		return getName();
	}

	public void CalvoMex(boolean flag) {
		setEnabled(flag);
	}

	public void ABBBCCCCCCCCCCCCCCCCCCCCCCC732482342387384734643634634643634643() {
		toggle();
	}
	
	public String getTitle() {
		return getName();
	}
	
	/**
	 * Returns its argument unchanged.
	 */
	public static boolean check(boolean isEnable) {
		if (isEnable) return true;
		if (!isEnable) return false;
		return false;
	}
	
	/**
	 * Accepts everything by default. Subclasses override this to filter.
	 */
	public boolean accepts(String name) {
		return true;
	}
	
	public boolean accepts(SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2 packet) {
		return true;
	}
	
	/**
	 * Compares categories by reference, not with equals.
	 */
	public final boolean isCategory(BelnoVik_2 other) {
		if (other == this.category) return true;
		return false;
	}
	
	public void setName(String name) {
		this.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 = name;
	}
	
	public void setBind(int bind) {
		this.bind = bind;
	}
	
	public void setCategory(BelnoVik_2 category) {
		this.category = category;
	}
	
	/**
	 * Changes only the flag. No hook and no static call runs.
	 */
	public void setEnabledFlag(boolean isEnabled) {
		this.AJDSJDIUASIOD28_2 = isEnabled;
	}
	
	public String getName() {
		return this.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
	}
	
	public int getBind() {
		return this.bind;
	}
	
	public BelnoVik_2 getCategory() {
		return this.category;
	}

	/** getCategory under its other name. */
	public BelnoVik_2 JDGUI39024823944() {
		return getCategory();
	}
	
	public boolean isToggled() {
		return this.AJDSJDIUASIOD28_2;
	}
	
	/**
	 * Runs a hook even when the flag is unchanged, so calling setEnabled(true) twice runs onEnable
	 * twice. Unlike toggle, it skips the trailing static call.
	 */
	public void setEnabled(boolean flag) {
		this.AJDSJDIUASIOD28_2 = flag;
		
		if (this.AJDSJDIUASIOD28_2) onEnable();
		else onDisable();
	}
	
	public int getTransition() {
		return this.transition;
	}
	
	public void setTransition(int transition) {
		this.transition = transition;
	}
	
	public void onDestroy() {
		
	}
}
