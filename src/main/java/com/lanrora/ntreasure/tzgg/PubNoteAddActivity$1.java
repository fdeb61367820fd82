/*
 * Receives RichEditor text-change callbacks in a native onTextChange and keeps the
 * PubNoteAddActivity passed to its constructor. Its static block calls fixHelper.fixfunc when the
 * class initializes.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lanrora.jp.RichEditor;

class PubNoteAddActivity$1 implements RichEditor.OnTextChangeListener {

    static {
        fixHelper.fixfunc(new int[]{5215, 5216});
    }

    @Override
    public native void onTextChange(String text);

    PubNoteAddActivity$1(PubNoteAddActivity activity){
    	this.activity=activity;
    }
	PubNoteAddActivity activity;
}
