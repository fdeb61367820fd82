/*
 * FileDialog listener linked to a FaWenDanFirstSelectListener rather than directly to the
 * activity. It gets the picked files as an ArrayList<File> in onFileSelected, and a separate
 * onFileCanceled call for a cancel.
 */
package com.lanrora.ntreasure.gw;

import com.ali.fixHelper;
import com.lanrora.filesut.FileDialog;

import java.io.File;
import java.util.ArrayList;

class FaWenDanFirstSelectFileListener implements FileDialog.FileDialogListener{
	FaWenDanFirstSelectListener selectListener;

	static {
		fixHelper.fixfunc(new int[]{11500, 11501, 11502});
	}

	FaWenDanFirstSelectFileListener(FaWenDanFirstSelectListener selectListener) {
		this.selectListener = selectListener;
	}

	@Override
	public native void onFileSelected(ArrayList<File> tfiles);

	@Override
	public native void onFileCanceled();

}
