/*
 * Empty interface with no methods; implementing it adds no behaviour by itself.
 */
package fenlalia.luna.utils;

public interface Listener
{

}
