/*
 * Holds default enable and disable messages for the spy and global toggles, written with
 * Minecraft's & colour codes.
 */
package me.pelrolia.ltglobalchat.struct;

public final class Constants {

	public static final String DEFAULT_SPY_ENABLE_MSG = "&dYour SpyMode is now &aEnabled!";

	public static final String DEFAULT_SPY_DISABLE_MSG = "&dYour SpyMode is now &cDisabled!";

	public static final String DEFAULT_GLOBAL_ENABLE_MSG = "&dYour GlobalChat is now &aEnabled!";

	public static final String DEFAULT_GLOBAL_DISABLE_MSG = "&dYour GlobalChat is now &cDisabled!";

	/**
	 * The private constructor keeps this holder of constants from being instantiated.
	 */
	private Constants() {}

}
