package fenlalia.luna.BelnoVik.CalvoMex.BelnoVik;

public enum BelnoVik_2
{
	L,
	T,
	R,
	B,
	C;
}
