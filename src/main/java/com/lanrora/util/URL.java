package com.lanrora.util;

import com.lanrora.ntreasure.Urls;

/**
 * Addresses of the office server's app interface.
 */
public class URL {

	public static final String HTTP_URL = Urls.SERVER + "app/";
	/** POST logId: deletes a done document. */
	public static final String GWDelete = "gwDelete";
	/** POST fileId: whether the document's file exists. */
	public static final String GWFileGet = "gwFileGet";
}
