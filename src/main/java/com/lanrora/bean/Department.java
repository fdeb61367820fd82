/*
 * Maps a department to an ORMLite table that can refer to a parent department. It is Serializable,
 * with native accessors and a native setFromJson.
 */
package com.lanrora.bean;

import com.ali.fixHelper;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import org.json.JSONObject;

@DatabaseTable
public class Department implements Serializable {
	/**
	 * This column is named "rid_", while CommentBean and FeedbackBean use "rid" for the same kind
	 * of key.
	 */
	public static final String RID_FIELD_NAME="rid_";
	private static final long serialVersionUID = -1588988305562337518L;
	@DatabaseField(generatedId = true)
	private int id;
	@DatabaseField(columnName = RID_FIELD_NAME)
	private String rid_;
	@DatabaseField
	private String name;
	@DatabaseField
	private String fullname;
	/**
	 * With foreign = true, ORMLite stores only the parent's id. A loaded parent has just its id
	 * filled unless it is refreshed.
	 */
	@DatabaseField(foreign = true)
    private Department parent;
	private String imgUrl;

	static {
		fixHelper.fixfunc(new int[]{9113, 9114, 9115, 9116, 9117, 9118, 9119, 9120, 9121, 9122, 9123, 9124, 9125});
	}
	
	public Department(){
	}

    public native int getId();

	public native void setId(int id);

	public native String getRid_();

	public native void setRid_(String rid_);

	public native String getName();

	public native void setName(String name);

	public native String getFullname();

	public native void setFullname(String fullname);

	public native Department getParent();

	public native void setParent(Department parent);

	@Override
	public native java.lang.String toString() ;

	/**
	 * Static accessor for the column name, for query code that has no instance.
	 */
	public static String getRidFieldName() {
		return RID_FIELD_NAME;
	}

	public native void setFromJson(JSONObject json);
	
	

	/**
	 * Direct read of name, under the name list code expects.
	 */
	public String getDepartName() {
		return name;
	}

	public String getDepartDetail() {
		return fullname;
	}

	public String getImgUrl() {
		return imgUrl;
	}
}
