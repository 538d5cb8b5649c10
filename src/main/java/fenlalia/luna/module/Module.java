package fenlalia.luna.module;

import java.util.ArrayList;
import java.util.List;

import fenlalia.luna.option.Option;
import fenlalia.luna.option.OptionManager;

import net.minecraft.network.play.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.client.Minecraft;

/**
 * getTitle defaults to the name. All other hooks default to doing nothing.
 */
public abstract class Module {
	
	/**
	 * Both static fields are created once, when the class loads, and are shared by every module.
	 */
	public static Minecraft mc = com.wrapper.Wrapper.getMinecraft();
	public static com.wrapper.Wrapper handler = new com.wrapper.Wrapper();
	/** Whether a world is joined; the start's tick sets it before the updates. */
	public static boolean inGame;
	
	public String name;
	public int bind;
	public Category category;
	public boolean toggled;
	public boolean value;
	public int transition;
	
	public Module(String name, int bind, Category category, boolean value) {
		this.name = name;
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
		for (Option option : OptionManager.getOptions())
			if (option.getOwner().equals(this))
				optionList.add(option);
		return optionList;
	}
	
	public boolean isEnabled() {
		return this.toggled;
	}

	/**
	 * Flips the flag before calling a hook so the hook sees the new state. Exactly one of onEnable
	 * or onDisable runs, and the trailing static call runs after it in both cases.
	 */
	public void toggle() {
		this.toggled = !this.toggled;
		if (toggled) this.onEnable();
		if (!toggled) this.onDisable();
		fenlalia.luna.manager.ModuleManager.saveBinds();
	}
	
	public void onInit() {
		
	}
	
	public void onEnable() {
		com.eventapi.EventManager.register(this);
		// Sets transition 10 below the value computed from the name. If that value is 50, enabling
		// gives 40 and disabling gives 60. Either hook overwrites anything passed to
		// setTransition.
		this.transition
				= Minecraft.fontRendererObj.getStringWidth(EnumChatFormatting.getTextWithoutFormattingCodes(this.getName())) - 10;
		onEnabled();
	}
	
	public void onDisable() {
		com.eventapi.EventManager.unregister(this);
		this.transition
				= Minecraft.fontRendererObj.getStringWidth(EnumChatFormatting.getTextWithoutFormattingCodes(this.getName())) + 10;
		onDisabled();
	}
	
	public void onUpdate() {
		onUpdateTick();
	}
	
	public void onRender() {
		onRenderFrame();
	}

	/** The render hook with the frame's render event; the start's render hook calls it, and it runs onRender. */
	public void onRender(fenlalia.luna.events.RenderEvent event) {
		onRender();
	}

	/** The enable hook under its other name; onEnable runs it. */
	public void onEnabled() {
	}

	/** The disable hook under its other name; onDisable runs it. */
	public void onDisabled() {
	}

	/** The update hook under its other name; onUpdate runs it, and it runs onTick. */
	public void onUpdateTick() {
		onTick();
	}

	public void onTick() {
	}

	/** The render hook under its other name; onRender runs it. */
	public void onRenderFrame() {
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
		return getSuffixText();
	}

	public String getSuffixText() {
		return "";
	}

	public String getLabelSuffix() {
		return getSuffix();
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
	public final boolean isCategory(Category other) {
		if (other == this.category) return true;
		return false;
	}
	
	public void setName(String name) {
		this.name = name;
	}
	
	public void setBind(int bind) {
		this.bind = bind;
	}
	
	public void setCategory(Category category) {
		this.category = category;
	}
	
	/**
	 * Changes only the flag. No hook and no static call runs.
	 */
	public void setEnabledFlag(boolean isEnabled) {
		this.toggled = isEnabled;
	}
	
	public String getName() {
		return this.name;
	}
	
	public int getBind() {
		return this.bind;
	}
	
	public Category getCategory() {
		return this.category;
	}

	public boolean isToggled() {
		return this.toggled;
	}
	
	/**
	 * Runs a hook even when the flag is unchanged, so calling setEnabled(true) twice runs onEnable
	 * twice. Unlike toggle, it skips the trailing static call.
	 */
	public void setEnabled(boolean flag) {
		this.toggled = flag;
		
		if (this.toggled) onEnable();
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
