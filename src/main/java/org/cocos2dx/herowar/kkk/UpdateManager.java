/*
 * Drives a forced update that the player cannot skip. checkUpdateInfo stores the package URL and
 * shows a notice that cannot be dismissed; its only button opens a progress dialog and starts a
 * background thread that streams the URL into herowar.apk under the app's external files folder.
 * That thread touches no views. It writes the shared progress field and posts DOWN_UPDATE,
 * DOWN_OVER or DOWN_FAIL to mHandler. The handler then moves the bar, hands the file to the system
 * installer, or closes the dialog and shows the notice again, so a failure always loops back to a
 * retry.
 */
package org.cocos2dx.herowar.kkk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * 强制更新：提示更新，下载安装包并交给系统安装
 */
public class UpdateManager {
	private static final int DOWN_UPDATE = 1;
	private static final int DOWN_OVER = 2;
	private static final int DOWN_FAIL = 3;

	private Context mContext;
	private String apkUrl;
	private File apkFile;
	private AlertDialog downloadDialog;
	private ProgressBar mProgress;
	/**
	 * Percent from 0 to 100, written by the download thread and read by mHandler when DOWN_UPDATE
	 * arrives.
	 */
	private int progress;

	/**
	 * The no-argument Handler binds to the looper of the thread that builds this object, and every
	 * view change happens here rather than on the download thread.
	 */
	private Handler mHandler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case DOWN_UPDATE:
				mProgress.setProgress(progress);
				break;
			case DOWN_OVER:
				downloadDialog.dismiss();
				installApk();
				break;
			case DOWN_FAIL:
				downloadDialog.dismiss();
				showNoticeDialog();
				break;
			}
		};
	};

	public UpdateManager(Context context) {
		mContext = context;
	}

	public void checkUpdateInfo(String apkUrl) {
		this.apkUrl = apkUrl;
		showNoticeDialog();
	}

	// 强制更新，不能取消
	private void showNoticeDialog() {
		new AlertDialog.Builder(mContext).setTitle("版本更新")
				.setMessage("发现新版本，请更新后进入游戏")
				.setCancelable(false)
				.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						dialog.dismiss();
						showDownloadDialog();
					}
				}).show();
	}

	private void showDownloadDialog() {
		View v = LayoutInflater.from(mContext).inflate(R.layout.houmi_progress, null);
		mProgress = v.findViewById(R.id.houmi_progress);
		downloadDialog = new AlertDialog.Builder(mContext).setTitle("正在下载")
				.setView(v).setCancelable(false).show();
		// Every attempt uses the same file name and FileOutputStream truncates it, so a retry
		// after DOWN_FAIL starts again from zero bytes.
		apkFile = new File(mContext.getExternalFilesDir(null), "herowar.apk");
		new Thread() {
			@Override
			public void run() {
				downloadApk();
			}
		}.start();
	}

	private void downloadApk() {
		try {
			URLConnection conn = new URL(apkUrl).openConnection();
			int length = conn.getContentLength();
			InputStream is = conn.getInputStream();
			FileOutputStream fos = new FileOutputStream(apkFile);
			byte[] buf = new byte[1024];
			int count = 0;
			int numread;
			while ((numread = is.read(buf)) != -1) {
				fos.write(buf, 0, numread);
				count += numread;
				// A server that sends no Content-Length gives -1, so the bar never moves and only
				// DOWN_OVER closes the dialog. Example: 2500 of 5000 bytes gives 2500*100/5000 =
				// 50; the long multiply keeps count*100 from overflowing int once count passes
				// about 21 MB.
				if (length > 0) {
					progress = (int) (count * 100L / length);
					mHandler.sendEmptyMessage(DOWN_UPDATE);
				}
			}
			fos.close();
			is.close();
			mHandler.sendEmptyMessage(DOWN_OVER);
		} catch (IOException e) {
			Log.e("update", "下载失败 " + e);
			mHandler.sendEmptyMessage(DOWN_FAIL);
		}
	}

	private void installApk() {
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(Uri.fromFile(apkFile),
				"application/vnd.android.package-archive");
		// The context need not be an Activity, and Android only lets a non-Activity context start
		// an activity in a new task.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		mContext.startActivity(intent);
	}
}
