/*
 * Receives the outcome of a FileDialog on behalf of ClickListener11: either a cancel carrying no
 * data or the list of chosen files, both handled natively.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.filesut.FileDialog;

import java.io.File;
import java.util.ArrayList;

class FileDialogListener11 implements FileDialog.FileDialogListener {
	ClickListener11 owner;

	static {
		fixHelper.fixfunc(new int[]{1282, 1283, 1284});
	}

	FileDialogListener11(ClickListener11 owner) {
		this.owner = owner;
	}

	@Override
	public native void onFileCanceled();

	@Override
	public native void onFileSelected(ArrayList<File> files);
}
