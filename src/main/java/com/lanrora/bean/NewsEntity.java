package com.lanrora.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

/**
 * One news item. Stored by ORMLite (lists read it ordered by newsTime), filled by fastjson through
 * the setters, or key by key from a JSON row through setParams.
 */
@DatabaseTable
public class NewsEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	@DatabaseField(id = true)
	private int newsId;
	@DatabaseField
	private String title;
	@DatabaseField
	private String source;
	@DatabaseField
	private String newsTime;
	@DatabaseField
	private String newsImagePath;
	@DatabaseField
	private String description;
	/** Count of ups. */
	@DatabaseField
	private int upComments;
	/** Count of views; a tap on the item adds one. */
	@DatabaseField
	private int counts;

	public NewsEntity() {
	}

	/**
	 * Sets the field whose JSON key is key. Numbers may come as a Number or as text, and an empty
	 * value (a JSON null) leaves a number at 0. Other keys are ignored.
	 */
	public void setParams(String key, Object value) {
		String text = String.valueOf(value);
		switch (key) {
		case "newsId":
			newsId = toInt(value);
			break;
		case "title":
			title = text;
			break;
		case "source":
			source = text;
			break;
		case "newsTime":
			newsTime = text;
			break;
		case "newsImagePath":
			newsImagePath = text;
			break;
		case "description":
			description = text;
			break;
		case "upComments":
			upComments = toInt(value);
			break;
		case "counts":
			counts = toInt(value);
			break;
		}
	}

	private static int toInt(Object value) {
		if (value instanceof Number) {
			return ((Number) value).intValue();
		}
		String text = String.valueOf(value).trim();
		return text.isEmpty() ? 0 : Integer.parseInt(text);
	}

	public int getNewsId() {
		return newsId;
	}

	public void setNewsId(int newsId) {
		this.newsId = newsId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getNewsTime() {
		return newsTime;
	}

	public void setNewsTime(String newsTime) {
		this.newsTime = newsTime;
	}

	public String getNewsImagePath() {
		return newsImagePath;
	}

	public void setNewsImagePath(String newsImagePath) {
		this.newsImagePath = newsImagePath;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public int getUpComments() {
		return upComments;
	}

	public void setUpComments(int upComments) {
		this.upComments = upComments;
	}

	public int getCounts() {
		return counts;
	}

	public void setCounts(int counts) {
		this.counts = counts;
	}
}
