/*
 * Response handler for TsCheckMeetActivity built on okhttputils' StringCallback. The native
 * onSuccess gets the body as the string s, plus the OkHttp Call that ran and its Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class TsCheckMeetPost1Callback extends StringCallback {
TsCheckMeetActivity outer;
  TsCheckMeetPost1Callback (TsCheckMeetActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{10266,10267,10268});}
@Override
public native  void onSuccess(String s, Call call, Response response);
}
