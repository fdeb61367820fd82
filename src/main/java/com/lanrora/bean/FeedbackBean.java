/*
 * Maps user feedback to an ORMLite table with a generated id, a message, a date string fkrq and an
 * rid column. The accessors are native.
 */
package com.lanrora.bean;

import com.ali.fixHelper;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import org.json.JSONObject;

@DatabaseTable
public class FeedbackBean implements Serializable {
	/**
	 * Query code must use this name for rid_, because the column is called "rid".
	 */
	public static final String RID_FIELD_NAME = "rid";
	/**
	 * ORMLite writes the generated key back into id_ after create.
	 */
	@DatabaseField(generatedId = true)
	private int id_;
	@DatabaseField
	private String message;
	@DatabaseField
	private String fkrq;
	@DatabaseField(columnName = RID_FIELD_NAME)
	private int rid_;

	static {
		fixHelper.fixfunc(new int[]{5926, 5927, 5928, 5929, 5930, 5931, 5932, 5933});
	}
	
	public FeedbackBean(){
		
	}
	
	
	 

	public native String getFkrq();

	public native void setFkrq(String fkrq);

	public native int getRid_();

	public native void setRid_(int rid_);

	/**
	 * Returns a boxed Integer while setId_ takes a primitive int.
	 */
	public native Integer getId_();

	public native void setId_(int id_);

	public native void setFromJson(JSONObject json);
	 
	
}
