/*
 * Receives the outcome of a FileDialog on behalf of ClickListener12: either a cancel carrying no
 * data or the list of chosen files, both handled natively.
 */
package com.lanrora.ntreasure.hyrc;

import com.ali.fixHelper;
import com.lanrora.filesut.FileDialog;

import java.io.File;
import java.util.ArrayList;

class FileDialogListener12 implements FileDialog.FileDialogListener {
	ClickListener12 owner;

	static {
		fixHelper.fixfunc(new int[]{9868, 9869, 9870});
	}

	FileDialogListener12(ClickListener12 owner) {
		this.owner = owner;
	}

	@Override
	public native void onFileCanceled();

	@Override
	public native void onFileSelected(ArrayList<File> files);
}
