/*
 * Maps an ORMLite table row with an id1, an rid_, a name-like mc, an ordering value px and a flag
 * shbj. The accessors and setFromJson are native.
 */
package com.lanrora.bean;

import com.ali.fixHelper;
import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

import java.io.Serializable;

import org.json.JSONObject;

@DatabaseTable
public class DqglBean implements Serializable {
	public static final String RID_FIELD_NAME="rid_";
	/**
	 * Column name for id1. The constant's spelling must stay as is wherever queries reference it.
	 */
	public static final String ID1_FEILD_NAME="id1";
	/**
	 * ORMLite lets the database assign bh on create.
	 */
	@DatabaseField(generatedId = true)
	private int bh;
	@DatabaseField(columnName = ID1_FEILD_NAME)
	private int id1;
	/**
	 * Stored in column "rid_", which queries must use instead of the Java name.
	 */
	@DatabaseField(columnName = RID_FIELD_NAME)
	private int rid_;
	@DatabaseField
	private String mc;
	@DatabaseField
	private int px;
	@DatabaseField
	private int shbj;

	static {
		fixHelper.fixfunc(new int[]{13542, 13543, 13544, 13545, 13546, 13547, 13548, 13549, 13550, 13551, 13552, 13553,
				13554});
	}
    
	public DqglBean(){
		
	}
	
	

    public native int getId1();

	public native void setId1(int id1);

	public native int getRid_();

	public native void setRid_(int rid_);

	public native String getMc();

	public native void setMc(String mc);

	public native int getPx();

	public native void setPx(int px);

	public native int getShbj();

	public native void setShbj(int shbj);

	@Override
	public native String toString();



	public native void setFromJson(JSONObject json);


	
	
}
