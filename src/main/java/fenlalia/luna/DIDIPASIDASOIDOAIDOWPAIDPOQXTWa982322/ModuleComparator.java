package fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322;

import java.util.Comparator;

import fenlalia.luna.NuLLLLLLLLLNUUlLLLLLLRIOOTISTRASh9w839589849684596456456456.BelnoVik_2;
import fenlalia.luna.module.NorviTia_2;

// Orders modules by rendered label width, widest first; equal widths fall back to reverse name order.
public class ModuleComparator implements Comparator{
	/**
	 * Scratch fields are overwritten on every call, so one instance must not sort on two threads
	 * at once.
	 */
	String keyA;
	String keyB;
	public int compareModules(NorviTia_2 m1, NorviTia_2 m2){
		// When the flag is set, the extra text is appended, so it counts toward the measured
		// width.
		if(m1.value)
			keyA = (m1.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 + m1.BelnoVik2343890482349());
		else
			keyA = m1.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
		
		if(m2.value)
			keyB = (m2.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395 + m2.BelnoVik2343890482349());
		else
			keyB = m2.LLLlLllLllllLLlLlllLLlLlLLlLLlLLlLLL3489503484539584395;
		
		
		
		// keyB minus keyA sorts widest first: widths 40 and 55 give 15, so m1 goes after m2.
		int cmp=BelnoVik_2.a.CalvoMex(keyB) - BelnoVik_2.a.CalvoMex(keyA);
		return (cmp != 0 ? cmp : keyB.compareTo(keyA));
	}

	@Override
	public int compare(Object o1, Object o2) {
		// Raw Comparator; elements of any other type throw ClassCastException here.
		return compareModules((NorviTia_2)o1, (NorviTia_2)o2);
	}
}
