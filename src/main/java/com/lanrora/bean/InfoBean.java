package com.lanrora.bean;

import java.io.Serializable;

/**
 * One information row: who sent it, when, and its content.
 */
public class InfoBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String info_user_id;
	private String info_time;
	private String info_content;

	public String getInfo_user_id() {
		return info_user_id;
	}

	public String getInfo_time() {
		return info_time;
	}

	public String getInfo_content() {
		return info_content;
	}
}
