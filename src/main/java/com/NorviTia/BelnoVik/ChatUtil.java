package com.NorviTia.BelnoVik;

/**
 * Chat under another name.
 */
public class ChatUtil {

	/** Shows the message in chat. */
	public static void sendMessage(String message) {
		fenlalia.luna.DIDIPASIDASOIDOAIDOWPAIDPOQXTWa982322.LunaLogger.log(message);
	}
}
