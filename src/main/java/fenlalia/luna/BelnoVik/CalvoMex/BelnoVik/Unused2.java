package fenlalia.luna.BelnoVik.CalvoMex.BelnoVik;

public class Unused2 {
}
