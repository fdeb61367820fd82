package com.lanrora.bean;

import java.io.Serializable;

/**
 * One task row: title, time, state and picture address.
 */
public class GwTaskBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String title;
	private String time;
	private String state;
	private String url;

	public String getTitle() {
		return title;
	}

	public String getTime() {
		return time;
	}

	public String getState() {
		return state;
	}

	public String getUrl() {
		return url;
	}
}
