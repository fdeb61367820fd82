package com.lanrora.ntreasure.rdyy;

import com.lanrora.ntreasure.Urls;

public class Config {

	/** Base address of the news actions (article.action, getarticleinfo.action, ...). */
	public static final String URL_LGY = Urls.SERVER + "lgy/";
}
