/*
 * Maps a user to an ORMLite table whose columns are the annotated fields, and setFromJson can fill
 * its id, login name and name from a JSON object. No table name is given, so ORMLite derives the
 * table name from the class name.
 */
package com.lanrora.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

@DatabaseTable
public class NewUserBean implements Serializable{
	/**
	 * Column name of rid_, kept as a constant so queries can name the column without repeating the
	 * literal.
	 */
	public static final String RID_FIELD_NAME = "rid_";
	/**
	 * generatedId lets the database assign this key when a row is created, but setFromJson also
	 * overwrites it with the JSON id.
	 */
	@DatabaseField(generatedId = true)
	private int id;
	@DatabaseField
	private String loginname;
	@DatabaseField
	private String password;
	@DatabaseField
	private String name;
	@DatabaseField
	private String zcsj;
	@DatabaseField
	private int isdel;
	@DatabaseField
	private String phone;
	@DatabaseField
	private String imgurl;
	@DatabaseField(columnName = RID_FIELD_NAME)
	private int rid_;
	/**
	 * No-argument constructor, which ORMLite needs to build instances when it reads rows.
	 */
	public NewUserBean(){}
	
	/**
	 * Sets only id, loginname and name, in that order. If a key is missing or "id" is not numeric,
	 * the JSONException is printed and the remaining fields keep their prior values.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			this.id = jsonnews.getInt("id");
			this.loginname = jsonnews.getString("loginname");
			this.name = jsonnews.getString("name");			
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}

	public String getLoginname() {
		return loginname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getZcsj() {
		return zcsj;
	}

	public void setZcsj(String zcsj) {
		this.zcsj = zcsj;
	}

	public int getIsdel() {
		return isdel;
	}

	public void setIsdel(int isdel) {
		this.isdel = isdel;
	}

	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getImgurl() {
		return imgurl;
	}

	public void setImgurl(String imgurl) {
		this.imgurl = imgurl;
	}

	public int getRid_() {
		return rid_;
	}

	public void setRid_(int rid_) {
		this.rid_ = rid_;
	}
	
	
}
