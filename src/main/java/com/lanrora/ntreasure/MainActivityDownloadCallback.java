/*
 * Download callback for okhttputils that passes its string argument to FileCallback and keeps the
 * MainActivity, handling success with the saved File and failure through native methods.
 */
package com.lanrora.ntreasure;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.FileCallback;

import java.io.File;

import okhttp3.Call;
import okhttp3.Response;

class MainActivityDownloadCallback extends FileCallback {//参数为保存在sd中的路径

    MainActivity activity;

    static {
        fixHelper.fixfunc(new int[]{5866, 5867, 5868, 5869});
    }

    /**
     * The string goes unchanged to FileCallback's constructor before the activity is stored.
     */
    MainActivityDownloadCallback(MainActivity activity, String s){
        super(s);
        this.activity=activity;
    }

    public native void onSuccess(File file, Call call, Response response) ;


    @Override public native void onError(Call call, Response response, Exception e) ;

}
