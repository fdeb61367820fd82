/*
 * Holds one document entry. setFromJson fills the title, creation time, sender, department and
 * both type strings from a JSON object, and the rid, id, id1, location, ocx and location_ fields
 * are set only through their setters. Instances can go through Java serialization, and toString
 * gives a sender-and-title label.
 */
package com.lanrora.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class NewDocsBean implements Serializable{
	private static final long serialVersionUID = -7473538427707633480L;
	private int rid;
	private int id;
	private String title;
	private String creatTime;
	private int id1;
	private String type1;
	private String fromuser;
	private String fromdept;
	private String type;
	private int location;
	private String ocx;
	private int location_;
	
	/**
	 * Reads six keys in this order. org.json throws JSONException when a key is missing, so
	 * parsing stops at that key, the trace is printed and the method returns normally. That field
	 * and every later one keep their previous values. The key "creattime" feeds creatTime and
	 * "wenzhangleixing" feeds type1.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			this.title = jsonnews.getString("title");
			this.creatTime = jsonnews.getString("creattime");
			this.fromuser = jsonnews.getString("fromuser");
			this.fromdept = jsonnews.getString("fromdept");
			this.type = jsonnews.getString("type");
			this.type1 = jsonnews.getString("wenzhangleixing");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}
	
	public int getRid() {
		return rid;
	}
	public void setRid(int rid) {
		this.rid = rid;
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getTitle() {
		return title;
	}
	public void setTitle(String title) {
		this.title = title;
	}

	public String getCreatTime() {
		return creatTime;
	}

	public void setCreatTime(String creatTime) {
		this.creatTime = creatTime;
	}

	public int getId1() {
		return id1;
	}

	public void setId1(int id1) {
		this.id1 = id1;
	}

	public String getType1() {
		return type1;
	}

	public void setType1(String type1) {
		this.type1 = type1;
	}

	public String getFromuser() {
		return fromuser;
	}

	public void setFromuser(String fromuser) {
		this.fromuser = fromuser;
	}

	public String getFromdept() {
		return fromdept;
	}

	public void setFromdept(String fromdept) {
		this.fromdept = fromdept;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public int getLocation() {
		return location;
	}

	public void setLocation(int location) {
		this.location = location;
	}

	public String getOcx() {
		return ocx;
	}

	public void setOcx(String ocx) {
		this.ocx = ocx;
	}

	public int getLocation_() {
		return location_;
	}

	public void setLocation_(int location_) {
		this.location_ = location_;
	}

	@Override
	public String toString() {
		
		// Joins the two values with a full-width comma, so fromuser "u1" and title "Report" give
		// "u1，Report". A null field appears as the text "null".
		return fromuser+"，"+title;
	}
	
}
