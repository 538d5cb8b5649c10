/*
 * Defines an abstract switchable unit with a name, key bind, category and enabled flag. toggle and
 * setEnabled set the flag, then call onEnable or onDisable, which register or unregister the
 * instance with the event manager and set transition from the width of the name. getOptions picks
 * this instance's options out of the shared option list. Subclasses supply getTitle and may
 * override the empty hooks and the accepts filters, which return true by default.
 */
package fenlalia.luna.module;

import java.util.ArrayList;
import java.util.List;

import fenlalia.luna.events.x;
import fenlalia.luna.option.Option;
import fenlalia.luna.option.OptionManager;

import net.minecraft.network.play.SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.client.Minecraft;

public abstract class BaseModule {

	/**
	 * Read once from Minecraft.getMinecraft() when the class loads, and shared by all instances.
	 */
	public static Minecraft client = Minecraft.getMinecraft();

	public String name;
	public int bind;
	public Category category;
	public boolean enabled;
	public boolean value;
	public int transition;

	public BaseModule(String name, int bind, Category category, boolean value) {
		this.name = name;
		this.bind = bind;
		this.category = category;
		this.value = value;
	}

	/**
	 * Scans every option in OptionManager on each call and keeps those whose owner equals this
	 * instance, returning a new list that is empty when none match.
	 */
	public List<Option> getOptions() {
		List<Option> optionList = new ArrayList();
		for (Option option : OptionManager.getOptions())
			if (option.getOwner().equals(this))
				optionList.add(option);
		return optionList;
	}

	/**
	 * The flag flips before the hook runs, so onEnable or onDisable sees the new state; binds are
	 * then saved, which setEnabled does not do.
	 */
	public void toggle() {
		this.enabled = !this.enabled;
		if (enabled) this.onEnable();
		if (!enabled) this.onDisable();
		fenlalia.luna.manager.ModuleManager.saveBinds();
	}

	public void onEvent(x event) {

	}

	public void onUpdate() {

	}

	public void onEnable() {
		com.eventapi.EventManager.register(this);
		// For a name whose unformatted width is 40, transition becomes 30 here and 50 in
		// onDisable.
		this.transition
				= Minecraft.fontRendererObj.getStringWidth(EnumChatFormatting.getTextWithoutFormattingCodes(this.getName())) - 10;
	}

	public void onDisable() {
		com.eventapi.EventManager.unregister(this);
		this.transition
				= Minecraft.fontRendererObj.getStringWidth(EnumChatFormatting.getTextWithoutFormattingCodes(this.getName())) + 10;
	}

	public void onRender() {

	}

	public abstract String getTitle();

	public static boolean check(boolean isEnable) {
		if (isEnable) return true;
		if (!isEnable) return false;
		return false;
	}

	public boolean accepts(String name) {
		return true;
	}

	public boolean accepts(SkId_PrOtE_CtASIDSiAPOSDop_389582958349583464635345435_2 packet) {
		return true;
	}

	/**
	 * Compares by reference, so a null argument matches only when category is null.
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
	 * Sets the flag without running onEnable or onDisable, so event registration and transition
	 * stay as they were.
	 */
	public void setEnabledFlag(boolean isEnabled) {
		this.enabled = isEnabled;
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

	public boolean isEnabled() {
		return this.enabled;
	}

	/**
	 * Runs a hook on every call, even when the flag already held that value.
	 */
	public void setEnabled(boolean flag) {
		this.enabled = flag;

		if (this.enabled) onEnable();
		else onDisable();
	}

	public int getTransition() {
		return this.transition;
	}

	public void setTransition(int transition) {
		this.transition = transition;
	}
}
