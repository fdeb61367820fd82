/*
 * Describes an uploaded file by real name, file name, post time, logic path and record id. It is
 * built either from constructor arguments or from JSON through setFromJson. toString and getName
 * give the real name, and getUrl gives the logic path.
 */
package com.lanrora.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class XzxkUploadBean implements Serializable{

	private static final long serialVersionUID = -775525813804278320L;
	private int uploadID;
	private String realName;
	private String fileName;
	private String postTime;
	private String logicPath;
	private String RecordID;
	private String sfgk;
	public XzxkUploadBean(){
		
	}

	/**
	 * Sets five fields. uploadID stays 0 and sfgk stays null, since neither is a parameter.
	 */
	public XzxkUploadBean(String realName, String fileName, String postTime, String logicPath, String recordID){
		this.realName = realName;
		this.fileName = fileName;
		this.postTime = postTime;
		this.logicPath = logicPath;
		this.RecordID = recordID;
	}
	
	/**
	 * Reads UploadID as an int and RecordID as a string, so RecordID is kept as text. The first
	 * missing key ends parsing with a printed trace and leaves the later fields unchanged.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			this.uploadID = jsonnews.getInt("UploadID");
			this.realName = jsonnews.getString("RealName");
			this.fileName = jsonnews.getString("FileName");
			this.postTime = jsonnews.getString("PostTime");
			this.logicPath = jsonnews.getString("LogicPath");
			this.RecordID = jsonnews.getString("RecordID");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}
	
	public int getUploadID() {
		return uploadID;
	}
	public void setUploadID(int uploadID) {
		this.uploadID = uploadID;
	}
	public String getRealName() {
		return realName;
	}
	public void setRealName(String realName) {
		this.realName = realName;
	}
	public String getFileName() {
		return fileName;
	}
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	public String getPostTime() {
		return postTime;
	}
	public void setPostTime(String postTime) {
		this.postTime = postTime;
	}
	public String getLogicPath() {
		return logicPath;
	}
	public void setLogicPath(String logicPath) {
		this.logicPath = logicPath;
	}
	public String getRecordID() {
		return RecordID;
	}
	public void setRecordID(String recordID) {
		RecordID = recordID;
	}

	@Override
	public String toString() {
		
		return realName;
	}
	

	public String getName() {
		return realName;
	}

	/**
	 * Returns logicPath, so the URL is whatever path string the JSON or the constructor supplied.
	 */
	public String getUrl() {
		return logicPath;
	}

	public String getSfgk() {
		return sfgk;
	}
}
