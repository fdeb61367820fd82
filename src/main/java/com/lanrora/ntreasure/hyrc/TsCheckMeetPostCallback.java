/*
 * StringCallback for TsCheckMeetActivity, kept apart from TsCheckMeetPost1Callback. It overrides
 * only onSuccess, which gets the body text with its Call and Response.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lzy.okhttputils.callback.StringCallback;

import okhttp3.Call;
import okhttp3.Response;

class TsCheckMeetPostCallback extends StringCallback {
TsCheckMeetActivity outer;
  TsCheckMeetPostCallback (TsCheckMeetActivity d) {
    outer = d;
  }

static {fixHelper.fixfunc(new int[]{10144,10145,10146});}
@Override
public native  void onSuccess(String s, Call call, Response response);
}
