/*
 * FileDialog listener that refers back to a FaWenDanSecondSelectListener instead of the activity.
 * Picked files arrive as an ArrayList<File> in onFileSelected, and a cancel is reported through
 * onFileCanceled.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.filesut.FileDialog;

import java.io.File;
import java.util.ArrayList;

class FaWenDanSecondSelectFileListener  implements FileDialog.FileDialogListener{
	FaWenDanSecondSelectListener selectListener;

	static {
		fixHelper.fixfunc(new int[]{5878, 5879, 5880});
	}

	FaWenDanSecondSelectFileListener(FaWenDanSecondSelectListener selectListener) {
		this.selectListener = selectListener;
	}

	@Override
	public native void onFileSelected(ArrayList<File> tfiles);

	@Override
	public native void onFileCanceled();
	
}
