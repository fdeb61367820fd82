/*
 * Image viewer screen that pages through images in an ImageShowViewPager fed by an
 * ImagePagerAdapter, with page number and title TextViews and string lists of image URLs and
 * texts. ImageReturnResRunnable and DownImgRunnable are created as field initializers holding this
 * activity. saveImageToGallery is the one method here with a Java body: it writes a bitmap as a
 * JPEG into a zjly folder on external storage, then registers that file with the MediaStore.
 */
package com.lanrora.ntreasure;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.widget.ImageView;
import android.widget.TextView;

import com.ali.fixHelper;
import com.lanrora.adapter.ImagePagerAdapter;
import com.lanrora.base.BaseActivity;
import com.lanrora.view.imageshow.ImageShowViewPager;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

public class ImageShowActivity extends BaseActivity{

	static {
		fixHelper.fixfunc(new int[]{8710, 8711, 8712, 8713, 8714, 8715});
	}

	private TextView back;
	private ImageView download;
	private int flag ;
	private ImageShowViewPager image_pager;
	private TextView page_number ;
	private TextView title ;
	private ImagePagerAdapter mAdapter;
    private ArrayList<String> imgsNr;
    private ArrayList<String> imgsUrl;
	private String bt ;
	
	private String downimgsUrl ;

	private Runnable returnRes = new ImageReturnResRunnable(this);

	private Runnable downimg = new DownImgRunnable(this);
	@Override
	protected native void onCreate(Bundle savedInstanceState);

	/** 找到控件 */
	private native void initView();

	/** 初始化数据 */
	private native void initData();

	/** 初始化viewpager */
	private native void initViewPager();

	/** 下载图片 */
	protected native void down();
	
	/** 保存图片到外部存储并插入系统相册 */
	public static void saveImageToGallery(Context context, Bitmap bmp) {
		File appDir = new File(Environment.getExternalStorageDirectory(), "zjly");
		// mkdir's result is not checked; if the folder still does not exist, the FileOutputStream
		// below throws FileNotFoundException, which is caught and printed.
		if (!appDir.exists()) {
			appDir.mkdir();
		}
		// Name is the current time in milliseconds plus .jpg, e.g. 12345 gives 12345.jpg; two
		// saves in the same millisecond target the same file.
		String fileName = new StringBuilder(String.valueOf(System.currentTimeMillis())).append(".jpg").toString();
		File file = new File(appDir, fileName);
		try {
			FileOutputStream fos = new FileOutputStream(file);
			// Quality 100 is the highest JPEG setting; flush and close run only when compress and
			// flush do not throw.
			bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos);
			fos.flush();
			fos.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		try {
			// Runs even when the write above failed; insertImage adds the file at that path to the
			// MediaStore images collection with fileName as title and no description, and a
			// missing file ends in the caught FileNotFoundException.
			MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}
}
