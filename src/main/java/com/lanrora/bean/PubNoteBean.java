/*
 * Carries a published note. setFromJson fills the id, title, department, content, author and both
 * timestamps from JSON. The attached file list is supplied separately through setFiles.
 */
package com.lanrora.bean;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class PubNoteBean implements Serializable{
	private static final long serialVersionUID = 8932478776617129760L;
	private int noteid;
	private String title;
	private String persondept;
	private String content;
	private String personname;
	private String addtime;
	private String endtime;
	/**
	 * setFromJson does not read this list, so it stays null until setFiles is called. Callers must
	 * check for null before iterating.
	 */
	private List<DocsUploadBean> files;
	/**
	 * Reads noteid first as an int, so if it is absent or not numeric the exception stops parsing
	 * before any string field is set. A later missing key likewise leaves that field and the rest
	 * unchanged.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			this.noteid = jsonnews.getInt("noteid");
			this.title = jsonnews.getString("title");
			this.persondept = jsonnews.getString("persondept");
			this.content = jsonnews.getString("content");
			this.personname = jsonnews.getString("personname");
			this.addtime = jsonnews.getString("addtime");
			this.endtime = jsonnews.getString("endtime");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}
	
	public int getNoteid() {
		return noteid;
	}
	public void setNoteid(int noteid) {
		this.noteid = noteid;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getPersondept() {
		return persondept;
	}
	public void setPersondept(String persondept) {
		this.persondept = persondept;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getPersonname() {
		return personname;
	}
	public void setPersonname(String personname) {
		this.personname = personname;
	}
	public String getAddtime() {
		return addtime;
	}
	public void setAddtime(String addtime) {
		this.addtime = addtime;
	}

	public String getEndtime() {
		return endtime;
	}

	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}

	public List<DocsUploadBean> getFiles() {
		return files;
	}

	/**
	 * Stores the given list reference itself, so later changes the caller makes to that list show
	 * through getFiles.
	 */
	public void setFiles(List<DocsUploadBean> files) {
		this.files = files;
	}
	
	
}
