package com.lanrora.util;

public class MConstants {

	/** Logs the screens' lifecycle calls when true. */
	public static final boolean IS_DEBUG = false;
}
