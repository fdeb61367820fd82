package com.lanrora.ntreasure;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import java.io.File;

/**
 * The app's preference names, the splash image request and the version and directory look-ups.
 */
public class ToolUtil {

	/** The app's preferences file. */
	public static final String SP_NAME = "data";
	/** Preference: whether data comes from the server. */
	public static final String USE_REMOTE = "useRemote";
	/** Preference: whether the guide has yet to be shown. */
	public static final String IS_NEW = "isNew";
	/** File name of the splash logo saved under getCur. */
	public static final String LOGO_NAME = "logo.png";
	/** Answers the splash image list. */
	public static final String SERVER_IP = Urls.SERVER + "images";
	/** Form parameter of the image list request. */
	public static final String PARAM_RES = "res";
	public static final String LOG_TAG = "forest";
	/** Folder of downloaded images under getExternalCacheDir. */
	public static final String IMAGE_CACHE_DIR = "images";

	/** The directory the splash logo is saved in. */
	public static String getCur(Context context) {
		return context.getFilesDir().getAbsolutePath();
	}

	public static String getVersionName(Context context) {
		return getPackageInfo(context).versionName;
	}

	public static String getVersionCode(Context context) {
		return String.valueOf(getVerCode(context));
	}

	public static int getVerCode(Context context) {
		return getPackageInfo(context).versionCode;
	}

	private static PackageInfo getPackageInfo(Context context) {
		try {
			return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
		} catch (PackageManager.NameNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public static File getExternalCacheDir(Context context) {
		return context.getExternalCacheDir();
	}

	public static String getSdCardPath() {
		return Environment.getExternalStorageDirectory().getPath();
	}

	public static File getCacheDir(Context context) {
		return context.getCacheDir();
	}
}
