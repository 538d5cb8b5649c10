package fenlalia.luna.BelnoVik.CalvoMex.BelnoVik;

public enum TextMode
{
	FORMAT,  
	COLOR,
	NONE;
}
