/*
 * Serializable record of an incoming document with many string fields. Native accessors cover the
 * first group of fields, and setFromJson loads from JSON. Plain Java getters read the remaining
 * fields directly; those fields have no setters here and stay null unless filled some other way.
 * Several getters are aliases: getDocs_NAME reads title, getSdate reads sbsj, and both
 * getDocs_DETAIL and getContent read content.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

import org.json.JSONObject;

public class DocsGetBean implements Serializable{
	private static final long serialVersionUID = -7473538427707633480L;
	/**
	 * The bean holds two int ids, id and id1, each with its own native accessor pair.
	 */
	private int id;
	private int id1;
	private String rid;
	private String title;
	private String lwjg;
	private String sbr;
	private String sbsj;
	private String zt;     //受理处理状态
	private String dqzt;   //当前处理状态
	private String ocx;
	private String docs_AGE;
	private String imgUrl;
	private String fwid;
	private String lwfs;
	private String name;
	private String ffdw;
	private String bgsnbyj;
	private String fgtldyj;
	private String tzyj;
	private String content;
	private String bz;
	private String fileid;
	private String swh;

	static {
		fixHelper.fixfunc(new int[]{44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61, 62, 63, 64,
				65, 66});
	}
	
	/**
	 * Leaves both ints at 0 and all Strings null.
	 */
	public DocsGetBean(){
		
	}
	public native int getId();
	public native void setId(int id);
	public native int getId1();
	public native void setId1(int id1);
	public native String getRid();
	public native void setRid(String rid);
	public native String getTitle();
	public native void setTitle(String title);
	public native String getLwjg();
	public native void setLwjg(String lwjg);
	public native String getSbr();
	public native void setSbr(String sbr);
	public native String getSbsj();
	public native void setSbsj(String sbsj);
	public native String getZt();
	public native void setZt(String zt);
	public native String getDqzt();
	public native void setDqzt(String dqzt);
	public native String getOcx();
	public native void setOcx(String ocx);
	@Override
	public native String toString();
	
	/**
	 * Native loader from an org.json JSONObject. The Java getters below only return whatever it or
	 * other code stored.
	 */
	public native void setFromJson(JSONObject json);
	
	

	/**
	 * Alias read of title.
	 */
	public String getDocs_NAME() {
		return title;
	}

	public String getDocs_AGE() {
		return docs_AGE;
	}

	/**
	 * Reads the same content field as getContent, so both always return the same value.
	 */
	public String getDocs_DETAIL() {
		return content;
	}

	public String getImgUrl() {
		return imgUrl;
	}

	public String getFwid() {
		return fwid;
	}

	public String getLwfs() {
		return lwfs;
	}

	public String getName() {
		return name;
	}

	public String getFfdw() {
		return ffdw;
	}

	public String getBgsnbyj() {
		return bgsnbyj;
	}

	public String getFgtldyj() {
		return fgtldyj;
	}

	public String getTzyj() {
		return tzyj;
	}

	public String getContent() {
		return content;
	}

	public String getBz() {
		return bz;
	}

	public String getFileid() {
		return fileid;
	}

	/**
	 * Alias read of sbsj under a date-style name.
	 */
	public String getSdate() {
		return sbsj;
	}

	public String getSwh() {
		return swh;
	}
}
