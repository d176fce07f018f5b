/*
 * Supplies the four toggle messages, each built from a Constants default that is run through
 * ChatUtils.format on every call, so its colour codes become section-sign codes.
 */
package me.pelrolia.ltglobalchat.struct;

import me.pelrolia.ltglobalchat.utils.ChatUtils;

public class LtConfig {

	public String globalEnabledMsg() {
		return ChatUtils.format(Constants.DEFAULT_GLOBAL_ENABLE_MSG);
	}

	public String globalDisabledMsg() {
		return ChatUtils.format(Constants.DEFAULT_GLOBAL_DISABLE_MSG);
	}

	public String spyEnabledMsg() {
		return ChatUtils.format(Constants.DEFAULT_SPY_ENABLE_MSG);
	}

	public String spyDisabledMsg() {
		return ChatUtils.format(Constants.DEFAULT_SPY_DISABLE_MSG);
	}

}
