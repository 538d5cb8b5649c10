package fenlalia.luna.BelnoVik.CalvoMex.BelnoVik;

public enum Anchor
{
	L,
	T,
	R,
	B,
	C;
}
