package fenlalia.luna.module.CalvoMex;

/**
 * A registered module with no behaviour of its own.
 */
public class AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD extends fenlalia.luna.module.Module {
	public AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD() {
		super("CalvoMex.AISDOAISIXOIOIOPIWOAPDWXTUSAJDLASJD", 0, fenlalia.luna.module.Category.EXPLOITS, false);
	}
}
