/*
 * Stores one reply record. setFromJson copies the id, the Con* and R* name, time and city fields,
 * the title, content, reply and reply time from capitalized JSON keys. getName and getDate return
 * conName and conTime under shorter accessor names.
 */
package com.lanrora.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ReplyBean implements Serializable{
	private static final long serialVersionUID = 1997541438947402333L;
	private int replyID;
	private String conName;
	private String conTime;
	private String conCity;
	private String rName;
	private String rCity;
	private String title;
	private String content;
	private String reply;
	private String replyTime;
	private String url;
	/**
	 * Reads ten keys in order. The first missing key raises a JSONException, which is printed, so
	 * that field and every later one keep their prior values.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			// ReplyID is read as an int, so a value org.json cannot convert to a number throws
			// before any string field is set.
			this.replyID = jsonnews.getInt("ReplyID");
			this.conName = jsonnews.getString("ConName");
			this.conTime = jsonnews.getString("ConTime");
			this.conCity = jsonnews.getString("ConCity");
			this.rName = jsonnews.getString("RName");
			this.rCity = jsonnews.getString("RCity");
			this.title = jsonnews.getString("Title");
			this.content = jsonnews.getString("Content");
			this.reply = jsonnews.getString("Reply");
			this.replyTime = jsonnews.getString("ReplyTime");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}
	
	public int getReplyID() {
		return replyID;
	}
	public void setReplyID(int replyID) {
		this.replyID = replyID;
	}
	public String getConName() {
		return conName;
	}
	public void setConName(String conName) {
		this.conName = conName;
	}
	public String getConTime() {
		return conTime;
	}
	public void setConTime(String conTime) {
		this.conTime = conTime;
	}
	public String getConCity() {
		return conCity;
	}
	public void setConCity(String conCity) {
		this.conCity = conCity;
	}
	public String getrName() {
		return rName;
	}
	public void setrName(String rName) {
		this.rName = rName;
	}
	public String getrCity() {
		return rCity;
	}
	public void setrCity(String rCity) {
		this.rCity = rCity;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public String getReply() {
		return reply;
	}
	public void setReply(String reply) {
		this.reply = reply;
	}
	public String getReplyTime() {
		return replyTime;
	}
	public void setReplyTime(String replyTime) {
		this.replyTime = replyTime;
	}
	
	

	/**
	 * Returns conName, the same value as getConName.
	 */
	public String getName() {
		return conName;
	}

	/**
	 * Returns conTime, the same value as getConTime, as the string exactly as received.
	 */
	public String getDate() {
		return conTime;
	}

	public String getUrl() {
		return url;
	}
}
