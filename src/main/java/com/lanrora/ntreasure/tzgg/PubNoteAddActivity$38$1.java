/*
 * Receives FileDialog results in a native onFileSelected, which gets the chosen files as an
 * ArrayList, and a native onFileCanceled. It keeps the PubNoteAddActivity$38 passed to its
 * constructor, whose access$0 leads back to the activity.
 */
package com.lanrora.ntreasure.tzgg;

import com.ali.fixHelper;
import com.lanrora.filesut.FileDialog;

import java.io.File;
import java.util.ArrayList;

class PubNoteAddActivity$38$1 implements FileDialog.FileDialogListener {

    static {
        fixHelper.fixfunc(new int[]{5176, 5177, 5178});
    }

    @Override
    public native void onFileSelected(ArrayList<File> files);

    @Override
    public native void onFileCanceled();

    PubNoteAddActivity$38$1(PubNoteAddActivity$38 parent){
    	this.parent=parent;
    }
	PubNoteAddActivity$38 parent;
}
