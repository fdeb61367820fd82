/*
 * Download callback for an UpfilesActivity: native onSuccess gets the saved File, and native
 * onError gets the failing Call, Response and Exception.
 */
package com.lanrora.ntreasure.xzxk;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.FileCallback;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

class UpfilesDownloadCallback extends FileCallback {

	UpfilesActivity activity;

	// 注册本地方法的实现
	static {
		fixHelper.fixfunc(new int[]{12384, 12385, 12386, 12387});
	}

	UpfilesDownloadCallback(UpfilesActivity activity, String destFileName) {
		// Hands the target file name to FileCallback.
		super(destFileName);
		this.activity = activity;
	}

	@Override
	public native void onSuccess(File file, Call call, Response response);

	@Override
	public native void onError(Call call, Response response, Exception e);
}
