/*
 * Text-change callback for the activity's RichEditor; onTextChange is native and receives the
 * editor text as a String.
 */
package com.lanrora.ntreasure.xxbb;

import com.ali.fixHelper;
import com.lanrora.jp.RichEditor;

class XxbsEditActivity$2 implements RichEditor.OnTextChangeListener {
    static {
        // Runs once at class initialization, before any listener is built.
        fixHelper.fixfunc(new int[]{12063, 12064});
    }

    XxbsEditActivity$2(XxbsEditActivity activity) {
        this.activity = activity;
    }

    public native void onTextChange(String text);

    XxbsEditActivity activity;
}
