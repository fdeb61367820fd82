package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.filesut.FileDialog;

import java.io.File;
import java.util.ArrayList;

/**
 * File dialog listener created by FaWenDanViewActivity$16. It reaches the activity only through
 * that listener's access$0.
 */
class FaWenDanViewActivity$16$1
        implements FileDialog.FileDialogListener {
    FaWenDanViewActivity$16 this$1;

    static {
        fixHelper.fixfunc(new int[]{12851, 12852, 12853});
    }

    /**
     * Keeps the enclosing click listener, not the activity itself.
     */
    FaWenDanViewActivity$16$1(FaWenDanViewActivity$16 listener) {
        this$1 = listener;
    }

    @Override
    public native void onFileCanceled();

    @Override
    public native void onFileSelected(ArrayList<File> files);
}
