/*
 * Turns &-colour codes into section-sign codes: "&aHi" becomes "§aHi", while "&A" or "&z" stay as
 * written.
 */
package me.pelrolia.ltglobalchat.utils;

public final class ChatUtils {

	public static String format(String message) {
		return message.replaceAll("&([0-9a-fk-or])", "\u00a7$1");
	}

	private ChatUtils() {}

}
