/*
 * Stand-in for the cn.kkk.commonsdk sign-in and payment SDK, which is not part of this
 * project: it reaches no sign-in or payment server. It keeps the game's callback, signs
 * in with the account typed into a plain dialog, answers a charge unpaid unless a test
 * set it to pay, and reports what the game hands it through android.util.Log. It has
 * no float view and nothing to release.
 */
package cn.kkk.commonsdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.util.Log;
import android.widget.EditText;

import cn.kkk.commonsdk.api.CommonSdkCallBack;
import cn.kkk.commonsdk.entry.CommonSdkChargeInfo;
import cn.kkk.commonsdk.entry.CommonSdkExtendData;
import cn.kkk.commonsdk.entry.CommonSdkInitInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class CommonSdkManger {
	private static final String TAG = "commonsdk";
	private static CommonSdkManger instance;

	private CommonSdkCallBack callBack;
	private String currentUserId;
	private int platformChanleId;
	private boolean paid;
	private boolean exitView;

	public static synchronized CommonSdkManger getInstance() {
		if (instance == null) {
			instance = new CommonSdkManger();
		}
		return instance;
	}

	/** Starts the SDK afresh: no user signed in, channel 1, unpaid, no exit view. */
	public void initCommonSdk(Activity activity, CommonSdkInitInfo initInfo,
			CommonSdkCallBack callBack) {
		this.callBack = callBack;
		currentUserId = "";
		platformChanleId = 1;
		paid = false;
		exitView = false;
		Log.i(TAG, "initCommonSdk " + initInfo);
		callBack.initOnFinish(initInfo.toString(), 0);
	}

	public int getPlatformChanleId(Context context) {
		return platformChanleId;
	}

	/** For tests: the channel that this stand-in reports. */
	public void setPlatformChanleId(int platformChanleId) {
		this.platformChanleId = platformChanleId;
	}

	public String getCurrentUserId(Activity activity) {
		return currentUserId;
	}

	public void showLoginView(Activity activity, Object extra) {
		final EditText account = new EditText(activity);
		account.setHint("账号");
		new AlertDialog.Builder(activity).setTitle("登录").setView(account)
				.setCancelable(false)
				.setPositiveButton("登录", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						login(account.getText().toString());
					}
				})
				.setNegativeButton("取消", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						callBack.loginOnFinish("", 1);
					}
				}).show();
	}

	private void login(String userId) {
		if (userId.length() > 0) {
			currentUserId = userId;
		}
		Map<String, Object> result = new LinkedHashMap<String, Object>();
		result.put("userId", userId);
		result.put("userName", userId);
		result.put("platformChanleId", platformChanleId);
		result.put("timestamp", System.currentTimeMillis() / 1000);
		callBack.loginOnFinish(new JSONObject(result).toString(), 0);
	}

	/** For tests: whether a charge is answered as paid. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void showChargeView(Activity activity, CommonSdkChargeInfo chargeInfo) {
		Log.i(TAG, "showChargeView " + chargeInfo);
		int status = paid ? 0 : 1;
		Log.i(TAG, "chargeOnFinish " + status);
		callBack.chargeOnFinish(chargeInfo.toString(), status);
	}

	public void sendExtendDataRoleCreate(Activity activity, CommonSdkExtendData data) {
		Log.i(TAG, "sendExtendDataRoleCreate " + data);
	}

	public void sendExtendData(Activity activity, CommonSdkExtendData data) {
		Log.i(TAG, "sendExtendData " + data);
	}

	public void sendExtendDataRoleLevelUpdate(Activity activity, CommonSdkExtendData data) {
		Log.i(TAG, "sendExtendDataRoleLevelUpdate " + data);
	}

	/** For tests: whether this stand-in has an exit view. */
	public void setHasExitView(boolean exitView) {
		this.exitView = exitView;
	}

	public boolean hasExitView(Activity activity) {
		return exitView;
	}

	/** The player confirms at once. */
	public void ShowExitView(Activity activity) {
		callBack.exitViewOnFinish("", 0);
	}

	public void setDebug(boolean debug) {
	}

	public void controlFlowView(Activity activity, boolean show) {
		Log.i(TAG, "controlFlowView " + show);
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		Log.i(TAG, "onActivityResult " + requestCode + " " + resultCode);
	}

	public void onNewIntent(Intent intent) {
		Log.i(TAG, "onNewIntent " + intent);
	}

	public void onWindowFocusChange() {
		Log.i(TAG, "onWindowFocusChange");
	}

	public void onStop(Activity activity) {
		Log.i(TAG, "onStop");
	}

	public void DoRelease(Activity activity) {
		Log.i(TAG, "DoRelease");
	}
}
