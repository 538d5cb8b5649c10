package fenlalia.luna.utils;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import fenlalia.luna.Game;
import fenlalia.luna.module.Module;

class ModuleComparatorTest extends Game {
	static class Labelled extends Module {
		Labelled(String name, boolean showSuffix) {
			super(name, 0, fenlalia.luna.module.Category.FUN, showSuffix);
		}

		@Override
		public String getMode() {
			return "WWWWWWWW";
		}
	}

	@Test
	void widestLabelFirstWithTheSuffixWhereTheFlagSaysAndTiesByNameReversed() {
		Module shown = new Labelled("Aa", true), hidden = new Labelled("Bab", false), twin = new Labelled("Bba", false);
		List<Module> modules = new ArrayList<>(List.of(hidden, twin, shown));
		modules.sort(new ModuleComparator());
		assertEquals(List.of(shown, twin, hidden), modules);
	}
}
