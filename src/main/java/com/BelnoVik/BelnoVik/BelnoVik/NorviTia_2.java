package com.BelnoVik.BelnoVik.BelnoVik;

/**
 * An event the bus hands to the handlers of its type.
 */
public interface NorviTia_2 {
}
