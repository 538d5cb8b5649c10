package BelnoVik;

public class A {
}
