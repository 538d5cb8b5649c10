/*
 * Empty annotation kept at runtime, so reflection can find it on the elements it marks.
 */
package fenlalia.luna.utils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Marker
{

}
