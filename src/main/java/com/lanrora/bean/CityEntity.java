/*
 * Serializable city record holding an id, a name and a pinyin spelling.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

import java.io.Serializable;

public class CityEntity  implements Serializable{
	private static final long serialVersionUID = 2005295701925847160L;
	public Integer id;
	public String name;
	public String pinyin;

	static {
		fixHelper.fixfunc(new int[]{634, 635, 636, 637, 638, 639, 640});
	}

	/**
	 * The only constructor. Passing null for the Integer id is allowed and stores null.
	 */
	public CityEntity(Integer id, String name, String pinyin){
		this.id = id;
		this.name = name;
		this.pinyin = pinyin;
	}
	
	/**
	 * The accessors are native. The public fields can also be read directly.
	 */
	public native Integer getId();
	public native void setId(Integer id);
	public native String getName();
	public native void setName(String name);
	public native String getPinyin();
	public native void setPinyin(String pinyin);
	
	
}
