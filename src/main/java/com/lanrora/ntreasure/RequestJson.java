package com.lanrora.ntreasure;

/**
 * JSON bodies of the app's requests.
 */
public class RequestJson {

	/** Asks for the list of splash images. */
	public static String getImageListJson() {
		return "{\"method\":\"imageList\"}";
	}
}
