package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD extends fenlalia.luna.module.NorviTia_2 {
	public AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD() {
		super("CalvoMex.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD", 0, fenlalia.luna.CalvoMex.BelnoVik_2.EXPLOITS, false);
	}
}
