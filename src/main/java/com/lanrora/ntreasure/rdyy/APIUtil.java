package com.lanrora.ntreasure.rdyy;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;

public class APIUtil {

	public static boolean isNetworkConnected(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = manager.getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	/** Parses a JSON array into objects of the given class. */
	public static <T> ArrayList<T> parseTList(String json, Class<T> clazz) {
		return new ArrayList<T>(JSON.parseArray(json, clazz));
	}
}
