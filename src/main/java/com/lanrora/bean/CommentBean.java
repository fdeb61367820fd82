/*
 * Maps a comment to an ORMLite table and keeps it Serializable, with native accessors and a native
 * setFromJson. Three Java getters at the end expose nickName, createTime and text under other
 * names.
 */
package com.lanrora.bean;

import com.ali.fixHelper;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * With no tableName given, ORMLite derives the table name from the class name.
 */
@DatabaseTable
public class CommentBean implements Serializable {
	/**
	 * Column name to use in ORMLite queries on rid_, because the Java field name and the column
	 * name differ.
	 */
	public static final String RID_FIELD_NAME = "rid";
	/**
	 * ORMLite lets the database assign this id on create and writes it back into the object.
	 */
	@DatabaseField(generatedId = true)
	private int id_;
	@DatabaseField(columnName = RID_FIELD_NAME)
	private int rid_;
	@DatabaseField
	private String nickName;
	@DatabaseField
	private String text;
	@DatabaseField
	private String createTime;
	@DatabaseField
	private String foreignKey; 
	@DatabaseField
	private String foreign;
    @DatabaseField
	private String checked;
	@DatabaseField	
	private String ups;
	@DatabaseField
	private String downs;
	/**
	 * Starts as an empty string, so a bean saved without a reply time stores "" rather than NULL.
	 */
	@DatabaseField
	private String replayTime="";
	@DatabaseField 
	private String recommend;
	@DatabaseField
	private int newsid;

	static {
		fixHelper.fixfunc(new int[]{7322, 7323, 7324, 7325, 7326, 7327, 7328, 7329, 7330, 7331, 7332, 7333, 7334, 7335,
				7336, 7337, 7338, 7339, 7340, 7341, 7342, 7343, 7344, 7345, 7346, 7347, 7348, 7349});
	}

	public CommentBean(){
		
	}


    public native int getId_();

	public native void setId_(int id_);

	public native int getRid_();

	public native void setRid_(int rid_);

	public native String getNickName();

	public native void setNickName(String nickName);

	public native String getText();

	public native void setText(String text);

	public native String getCreateTime();

	public native void setCreateTime(String createTime);

	public native String getForeignKey();

	public native void setForeignKey(String foreignKey);

	public native String getForeign();

	public native void setForeign(String foreign);

	public native String getChecked();

	public native void setChecked(String checked);

	public native String getUps();

	public native void setUps(String ups);

	public native String getDowns();

	public native void setDowns(String downs);

	public native String getReplayTime();

	public native void setReplayTime(String replayTime);

	public native String getRecommend();

	public native void setRecommend(String recommend);

	public native int getNewsid() ;

	public native void setNewsid(int newsid);

	public native void setFromJson(JSONObject json);

	

	/**
	 * Returns nickName, not a numeric id, despite its name.
	 */
	public String getUser_id() {
		return nickName;
	}

	/**
	 * Direct read of createTime, null until set.
	 */
	public String getComment_time() {
		return createTime;
	}

	public String getComment_detail() {
		return text;
	}
}
