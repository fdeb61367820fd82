/*
 * Holds the biaoti, laiyuan, fbsj, zuozhe, neir, type, img and url strings of one item in an
 * ORMLite table, and setFromJson fills them from a JSON object. rid_ is a separate int column
 * whose name is exposed through RID_FIELD_NAME and getRidFieldName.
 */
package com.lanrora.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import org.json.JSONException;
import org.json.JSONObject;

@DatabaseTable
public class TopImageBean implements Serializable{
	/**
	 * Fixes the serialization stream version, so objects written earlier can still be read as long
	 * as the fields stay compatible.
	 */
	private static final long serialVersionUID = 6210935935126972633L;
	public static final String RID_FIELD_NAME = "rid_";
	/**
	 * The database generates this key on insert, but setFromJson writes the JSON id here as well.
	 */
	@DatabaseField(generatedId = true)
	private int id;
	@DatabaseField
	private String biaoti;
	@DatabaseField
	private String laiyuan;
	@DatabaseField
	private String fbsj;
	@DatabaseField
	private String zuozhe;
	@DatabaseField
	private String neir;
	@DatabaseField
	private String type;
	@DatabaseField
	private String img;
	@DatabaseField
	private String url;
	/**
	 * Column named by RID_FIELD_NAME ("rid_"). setFromJson never sets it, so it stays 0 unless
	 * setRid_ is called.
	 */
	@DatabaseField(columnName = RID_FIELD_NAME)
	private int rid_;
	public TopImageBean(){
	}

	/**
	 * Reads id as an int, then eight string keys. The first missing key stops parsing with a
	 * printed trace and leaves that field and the rest unchanged.
	 */
	public void setFromJson(JSONObject jsonnews){
		try {
			this.id = jsonnews.getInt("id");
			this.biaoti = jsonnews.getString("biaoti");
			this.laiyuan = jsonnews.getString("laiyuan");
			this.fbsj = jsonnews.getString("fbsj");
			this.zuozhe = jsonnews.getString("zuozhe");
			this.neir = jsonnews.getString("neir");
			this.type = jsonnews.getString("type");
			this.img = jsonnews.getString("img");
			this.url = jsonnews.getString("url");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		
	}

	public String getBiaoti() {
		return biaoti;
	}

	public void setBiaoti(String biaoti) {
		this.biaoti = biaoti;
	}

	public String getLaiyuan() {
		return laiyuan;
	}

	public void setLaiyuan(String laiyuan) {
		this.laiyuan = laiyuan;
	}

	public String getFbsj() {
		return fbsj;
	}

	public void setFbsj(String fbsj) {
		this.fbsj = fbsj;
	}

	public String getZuozhe() {
		return zuozhe;
	}

	public void setZuozhe(String zuozhe) {
		this.zuozhe = zuozhe;
	}

	public String getNeir() {
		return neir;
	}

	public void setNeir(String neir) {
		this.neir = neir;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Static accessor for the column name, usable without an instance when building queries.
	 */
	public static String getRidFieldName() {
		return RID_FIELD_NAME;
	}

	public int getRid_() {
		return rid_;
	}

	public void setRid_(int rid_) {
		this.rid_ = rid_;
	}
	
}
