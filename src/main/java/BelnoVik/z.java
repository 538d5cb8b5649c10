package BelnoVik;

public class z {
}
