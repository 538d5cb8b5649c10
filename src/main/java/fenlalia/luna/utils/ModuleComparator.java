package fenlalia.luna.utils;

import java.util.Comparator;

import fenlalia.luna.client.Luna;
import fenlalia.luna.module.Module;

// Orders modules by rendered label width, widest first; equal widths fall back to reverse name order.
public class ModuleComparator implements Comparator{
	/**
	 * Scratch fields are overwritten on every call, so one instance must not sort on two threads
	 * at once.
	 */
	String labelA;
	String labelB;
	public int compareModules(Module m1, Module m2){
		// When the flag is set, the extra text is appended, so it counts toward the measured
		// width.
		if(m1.value)
			labelA = (m1.name + m1.getLabelSuffix());
		else
			labelA = m1.name;
		
		if(m2.value)
			labelB = (m2.name + m2.getLabelSuffix());
		else
			labelB = m2.name;
		
		
		
		// labelB minus labelA sorts widest first: widths 40 and 55 give 15, so m1 goes after m2.
		int cmp=Luna.labelFont.getStringWidth(labelB) - Luna.labelFont.getStringWidth(labelA);
		return (cmp != 0 ? cmp : labelB.compareTo(labelA));
	}

	@Override
	public int compare(Object o1, Object o2) {
		// Raw Comparator; elements of any other type throw ClassCastException here.
		return compareModules((Module)o1, (Module)o2);
	}
}
