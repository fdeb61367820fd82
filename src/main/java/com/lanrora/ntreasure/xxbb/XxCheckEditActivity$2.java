/*
 * Receives RichEditor text changes for the XxCheckEditActivity held in this$0; onTextChange is
 * native, and its ids are passed to fixHelper.fixfunc at load.
 */
package com.lanrora.ntreasure.xxbb;

import com.ali.fixHelper;
import com.lanrora.jp.RichEditor;

class XxCheckEditActivity$2 implements RichEditor.OnTextChangeListener {
    XxCheckEditActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{3630, 3631});
    }

    XxCheckEditActivity$2(XxCheckEditActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onTextChange(String text);
}
