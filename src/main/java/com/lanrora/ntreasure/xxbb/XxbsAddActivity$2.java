/*
 * Text-change listener tied to one XxbsAddActivity through this$0; onTextChange is native and
 * receives the RichEditor's text as a String.
 */
package com.lanrora.ntreasure.xxbb;

import com.ali.fixHelper;
import com.lanrora.jp.RichEditor;

class XxbsAddActivity$2 implements RichEditor.OnTextChangeListener {
    XxbsAddActivity this$0;

    static {
        fixHelper.fixfunc(new int[]{2777, 2778});
    }

    XxbsAddActivity$2(XxbsAddActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public native void onTextChange(String text);
}
