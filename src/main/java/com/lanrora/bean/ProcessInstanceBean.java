/*
 * Holds one process instance. setFromJson copies title, date, type, jinji, zhuangtai, position and
 * end from JSON, while rid and id come only from their setters. toString returns the title, so
 * anything that prints the object shows just its title.
 */
package com.lanrora.bean;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

public class ProcessInstanceBean implements Serializable{
	private static final long serialVersionUID = -7473538427707633480L;
	private int rid;
	private int id;
	private String title;
	private String date;
	private String type;
	private String jinji;
	private String zhuangtai;
	private String position;
	private int end;
	/**
	 * Reads the keys in declaration order. A missing key, or an "end" value org.json cannot read
	 * as an int, throws a JSONException. The exception is printed and swallowed, so fields from
	 * that key onward keep their old values.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			this.title = jsonnews.getString("title");
			this.date = jsonnews.getString("date");
			this.type = jsonnews.getString("type");
			this.jinji = jsonnews.getString("jinji");
			this.zhuangtai = jsonnews.getString("zhuangtai");
			this.position = jsonnews.getString("position");
			this.end = jsonnews.getInt("end");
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
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getJinji() {
		return jinji;
	}
	public void setJinji(String jinji) {
		this.jinji = jinji;
	}
	public String getZhuangtai() {
		return zhuangtai;
	}
	public void setZhuangtai(String zhuangtai) {
		this.zhuangtai = zhuangtai;
	}
	public String getPosition() {
		return position;
	}
	public void setPosition(String position) {
		this.position = position;
	}
	public int getEnd() {
		return end;
	}
	public void setEnd(int end) {
		this.end = end;
	}
	
	
	@Override
	public String toString() {
		
		// Returns only the title, which is null if neither setFromJson nor setTitle has set it.
		return title;
	}
}
