package com.lanrora.bean;

import java.io.Serializable;

/**
 * One information-check row: title, id, user and picture address.
 */
public class InfoCheckBean implements Serializable {
	private static final long serialVersionUID = 1L;
	private String info_check_title;
	private String info_check_id;
	private String info_check_user;
	private String imgUrl;

	public String getInfo_check_title() {
		return info_check_title;
	}

	public String getInfo_check_id() {
		return info_check_id;
	}

	public String getInfo_check_user() {
		return info_check_user;
	}

	public String getImgUrl() {
		return imgUrl;
	}
}
