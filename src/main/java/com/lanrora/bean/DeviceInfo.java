/*
 * Holds screen density and pixel dimensions as public fields.
 */
package com.lanrora.bean;

import com.ali.fixHelper;

public class DeviceInfo {
	public float density;
	public int width;
	public int height;
	public int densityDpi;
	static{
		fixHelper.fixfunc(new int[]{2366, 1});
	}	
}
