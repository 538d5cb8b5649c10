/*
 * Holds global, mutable strings for the client name, version, an empty value and watermark text.
 */
package fenlalia.luna.client;

public class ClientInfo {

    public static String clientName = "Lina";

    public static String clientVersion = "11";
    
    public static String emptyString = "";
    
    public static String watermark = "Minecraft 1.8 |";

}
