/*
 * Contract for objects that can be asked to check whether a refresh is needed now.
 */
package com.lanrora.pulltorefresh;

public interface ICheckIsNeededRefresh {
	
	/**
	 * 检测当前是否需要刷新。
	 */
	public void checkRefresh();

}
