/*
 * Task listener that keeps an Android Context and a ConnectivityManager for its native create and
 * createRequest methods. Both are public fields filled in by the constructor, so callers supply
 * them before any Task or Request is made. create takes three untyped objects, and createRequest
 * takes a string, a number and the Operation chain to use.
 */
package com.igexin.push.conn;

import android.content.Context;
import android.net.ConnectivityManager;

import com.ali.fixHelper;
import com.igexin.net.channel.Operation;
import com.igexin.net.channel.Request;
import com.igexin.base.core.task.Task;
import com.igexin.base.core.task.api.Listener;

public class NetworkStateListener implements Listener {
    public ConnectivityManager connectivityManager;
    public Context context;

    static {
        fixHelper.fixfunc(new int[]{5675, 5676, 5677});
    }

    public NetworkStateListener(Context context, ConnectivityManager connectivityManager) {
        this.context = context;
        this.connectivityManager = connectivityManager;
    }

    @Override
    public native Task create(Object obj, Object obj2, Object obj3);

    public native Request createRequest(String str, Integer num, Operation operation);
}
