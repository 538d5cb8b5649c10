package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import fenlalia.luna.Game;
import fenlalia.luna.module.NorviTia_2;

class ModuleComparatorTest extends Game {
	static class Labelled extends NorviTia_2 {
		Labelled(String name, boolean showSuffix) {
			super(name, 0, fenlalia.luna.CalvoMex.BelnoVik_2.FUN, showSuffix);
		}

		@Override
		public String getMode() {
			return "WWWWWWWW";
		}
	}

	@Test
	void widestLabelFirstWithTheSuffixWhereTheFlagSaysAndTiesByNameReversed() {
		NorviTia_2 shown = new Labelled("Aa", true), hidden = new Labelled("Bab", false), twin = new Labelled("Bba", false);
		List<NorviTia_2> modules = new ArrayList<>(List.of(hidden, twin, shown));
		modules.sort(new ModuleComparator());
		assertEquals(List.of(shown, twin, hidden), modules);
	}
}
