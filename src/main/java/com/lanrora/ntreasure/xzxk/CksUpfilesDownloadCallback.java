/*
 * okhttputils FileCallback that saves a download into the directory given to the constructor and
 * reports back to the stored CksUpfilesActivity: the native onSuccess receives the saved File, and
 * the native onError receives the failure.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.FileCallback;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

class CksUpfilesDownloadCallback extends FileCallback {
	CksUpfilesActivity activity;

	static {
		fixHelper.fixfunc(new int[]{7830, 7831, 7832, 7833});
	}

	CksUpfilesDownloadCallback(CksUpfilesActivity activity, String destFileDir) {
		super(destFileDir);
		this.activity = activity;
	}

	@Override
	public native void onError(Call call, Response response, Exception e);

	@Override
	public native void onSuccess(File file, Call call, Response response) ;
}
