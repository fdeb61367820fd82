package com.lanrora.ntreasure;

/**
 * Server addresses. The base address is the system property forest.server (ending in '/'),
 * by default the local machine.
 */
public class Urls {

	public static final String SERVER = System.getProperty("forest.server", "http://127.0.0.1:8089/");

	/** GET latitude, longitude: {"status":200,"name_of_city":...} */
	public static final String getCity = SERVER + "getCity";
	/** GET: {"status":200,"version_data":"name;code"} */
	public static final String check_update = SERVER + "check_update";
	/** The news id is appended: the news page as HTML. */
	public static final String webview = SERVER + "webview?id=";
	/** POST news_id, content: the news' new comment count. */
	public static final String comment = SERVER + "comment";
}
