package com.lanrora.filesut;

import android.app.Dialog;
import android.content.Context;

import java.io.File;
import java.util.ArrayList;

/**
 * Dialog for choosing files; a listener hears the files chosen or that it was cancelled.
 */
public class FileDialog extends Dialog {

	public FileDialog(Context context) {
		super(context);
	}

	public interface FileDialogListener {
		void onFileSelected(ArrayList<File> files);

		void onFileCanceled();
	}
}
