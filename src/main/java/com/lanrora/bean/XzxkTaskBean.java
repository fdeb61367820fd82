/*
 * Holds one task. setFromJson copies the task id and eleven string fields from capitalized JSON
 * keys, and the myfiles list is set separately. getNote_content returns the same content field as
 * getContent.
 */
package com.lanrora.bean;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class XzxkTaskBean implements Serializable{
	private static final long serialVersionUID = -7473538427707633480L;
	private int taskID;
	private String zt;
	private String sy;
	private String content;
	private String laiyuan;
	private String gjz;
	private String pname;
	private String from;
	private String bjtime;
	private String sstime;
	private String sltime;
	private String ptype;
	/**
	 * setFromJson does not fill this list, so it is null until setMyfiles is called.
	 */
	private List<Myfiles> myfiles;
	private String note_title;
	private String date;
	private String receiver_name;
	private String url;
	
	/**
	 * Reads the keys in the listed order, with Sltime before Sstime. A missing "Sltime" leaves
	 * sltime, sstime and ptype unchanged, while a missing "Sstime" affects only sstime and ptype.
	 * Each JSONException is printed, not rethrown.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			// TaskID is read as an int, so a missing or non-numeric value throws before any string
			// field is set.
			this.taskID = jsonnews.getInt("TaskID");
			this.zt = jsonnews.getString("ZT");
			this.sy = jsonnews.getString("SY");
			this.content = jsonnews.getString("Content");
			this.laiyuan = jsonnews.getString("Laiyuan");
			this.gjz = jsonnews.getString("Gjz");
			this.pname = jsonnews.getString("Pname");
			this.from = jsonnews.getString("From");
			this.bjtime = jsonnews.getString("Bjtime");
			this.sltime = jsonnews.getString("Sltime");
			this.sstime = jsonnews.getString("Sstime");
			this.ptype = jsonnews.getString("Ptype");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}
	
	public int getTaskID() {
		return taskID;
	}
	public void setTaskID(int taskID) {
		this.taskID = taskID;
	}
	public String getZt() {
		return zt;
	}
	public void setZt(String zt) {
		this.zt = zt;
	}
	public String getSy() {
		return sy;
	}
	public void setSy(String sy) {
		this.sy = sy;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getLaiyuan() {
		return laiyuan;
	}
	public void setLaiyuan(String laiyuan) {
		this.laiyuan = laiyuan;
	}
	public String getGjz() {
		return gjz;
	}
	public void setGjz(String gjz) {
		this.gjz = gjz;
	}
	public String getPname() {
		return pname;
	}
	public void setPname(String pname) {
		this.pname = pname;
	}
	public String getFrom() {
		return from;
	}
	public void setFrom(String from) {
		this.from = from;
	}
	public String getBjtime() {
		return bjtime;
	}
	public void setBjtime(String bjtime) {
		this.bjtime = bjtime;
	}
	public String getSstime() {
		return sstime;
	}
	public void setSstime(String sstime) {
		this.sstime = sstime;
	}
	public String getSltime() {
		return sltime;
	}
	public void setSltime(String sltime) {
		this.sltime = sltime;
	}
	public String getPtype() {
		return ptype;
	}
	public void setPtype(String ptype) {
		this.ptype = ptype;
	}

	public List<Myfiles> getMyfiles() {
		return myfiles;
	}

	public void setMyfiles(List<Myfiles> myfiles) {
		this.myfiles = myfiles;
	}
	
	

	/**
	 * Returns content, the same value as getContent, under the name getNote_content.
	 */
	public String getNote_content() {
		return content;
	}

	public String getNote_title() {
		return note_title;
	}

	public String getDate() {
		return date;
	}

	public String getReceiver_name() {
		return receiver_name;
	}

	public String getUrl() {
		return url;
	}
}
