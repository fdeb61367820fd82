package com.lanrora.ntreasure.rdyy;

import java.util.HashMap;
import java.util.Map;

/**
 * Form parameters of a request, handed to OkHttpUtils.params.
 */
public class Params {

	private Map<String, Object> params = new HashMap<String, Object>();

	public void put(String key, Object value) {
		params.put(key, value);
	}

	public Map<String, Object> getParams() {
		return params;
	}
}
