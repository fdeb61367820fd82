package com.lanrora.bean;

/**
 * One start-up picture from the server's image list: its caption text, alt text and address.
 * fastjson fills it through the setters.
 */
public class LoadImageBean {
	private String text;
	private String alt;
	private String img;

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getAlt() {
		return alt;
	}

	public void setAlt(String alt) {
		this.alt = alt;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}
}
