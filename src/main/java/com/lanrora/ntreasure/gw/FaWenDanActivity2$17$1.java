/*
 * File dialog listener nested under the FaWenDanActivity2$17 click listener; it gets either a
 * selected list of Files or a cancel, and reaches the activity through outer.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.filesut.FileDialog;

import java.io.File;
import java.util.ArrayList;

class FaWenDanActivity2$17$1 implements FileDialog.FileDialogListener {
	static {
		fixHelper.fixfunc(new int[]{9605,9606,9607});
	}

	FaWenDanActivity2$17$1(FaWenDanActivity2$17 arg0){
		outer=arg0;
	}

	@Override
	public native void onFileCanceled();

	@Override
	public native void onFileSelected(ArrayList<File> tfiles2);
	FaWenDanActivity2$17 outer;

}
