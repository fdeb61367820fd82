package com.lanrora.getui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.ali.fixHelper;

/**
 * 
 * 类说明： “个推”的用户自定义广播接收器  继承 BroadcastReceiver
 */
public class PushDemoReceiver extends BroadcastReceiver {
	/**
	 * This builder is static and shared by every instance for the life of the process.
	 */
	public static StringBuilder payloadData = new StringBuilder();

	static {
		// The static block runs fixHelper.fixfunc when the class loads, so it comes before any
		// onReceive call.
		fixHelper.fixfunc(new int[]{11494, 11495});
	}

	@Override
	public native void onReceive(Context context, Intent intent);
}
