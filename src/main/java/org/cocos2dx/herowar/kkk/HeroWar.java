/*
 * Hosts the Cocos2d-x game in an Android activity and connects the native game library to the
 * CommonSdkManger platform SDK. Native code reaches the activity through the static
 * sharedInstance, which onCreate sets first. It calls static entry points such as onLogin, onPay,
 * InPay and SetPushState, which forward to private instance methods. Login and charge requests are
 * posted through handler, so the SDK views open on the main looper. SDK results return through
 * sdkCallBack, which reports login outcomes to native code with loginCallback. At startup a
 * background thread asks an update server for a download path and, if it gets one, shows a forced
 * update through UpdateManager.
 */
package org.cocos2dx.herowar.kkk;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;
import android.widget.Toast;

import cn.kkk.commonsdk.CommonSdkManger;
import cn.kkk.commonsdk.api.CommonSdkCallBack;
import cn.kkk.commonsdk.entry.CommonSdkChargeInfo;
import cn.kkk.commonsdk.entry.CommonSdkExtendData;
import cn.kkk.commonsdk.entry.CommonSdkInitInfo;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HeroWar extends Cocos2dxActivity {
	public static boolean condition;
	private CommonSdkManger manger;
	/**
	 * Charge details shared across purchases: Initialize creates the object, inCharge fills it,
	 * and handler passes it to showChargeView when it receives message 11.
	 */
	CommonSdkChargeInfo info;
	/**
	 * onCreate sets this before anything else. Every static entry point and getDeviceInfo
	 * dereferences it, so none of them may run before onCreate.
	 */
	public static HeroWar sharedInstance = null;

	static {
		// Runs when the class is loaded, so the native methods below are bound before native code
		// can call them.
		System.loadLibrary("herowar");
	}

	/**
	 * Implemented natively. It receives the formatted login string with true on success, or an
	 * empty string with false on failure.
	 */
	public native void loginCallback(String param, boolean status);

	public static Object getSharedInstance() {
		return sharedInstance;
	}

	public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
		return new LuaGLSurfaceView(this);
	}

	class LuaGLSurfaceView extends Cocos2dxGLSurfaceView {

		public LuaGLSurfaceView(Context context) {
			super(context);
		}

		@Override
		public boolean onKeyDown(final int keyCode, final KeyEvent event) {
			// TIP:返回键交给 HeroWar.onKeyUp（退出界面或退出确认框）
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				return false;
			}
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come before getDeviceInfo, which reaches the system services through
		// sharedInstance.
		sharedInstance = this;
		mUpdateManager = new UpdateManager(this);
		// The returned JSON is discarded here. The call matters only because it queues the
		// no-network dialog when neither mobile nor Wi-Fi is connected.
		getDeviceInfo();
		super.onCreate(savedInstanceState);
		// Creates manger and info, both of which onLogin and onPay need before the SDK views can
		// be opened.
		Initialize();

		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		// 后台线程检查版本更新
		new Thread() {
			@Override
			public void run() {
				// Fallback used in the request path if the package lookup fails.
				int versionCode = 50000;
				try {
					versionCode = getPackageManager().getPackageInfo(
							getPackageName(), 0).versionCode;
				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
				}
				Log.e("tag update", "versionCode is " + versionCode);
				String baseUrl = "https://update.gameserver.example/story/";
				int kkkChanelId = CommonSdkManger.getInstance()
						.getPlatformChanleId(sharedInstance);
				// The path is versionCode, then "/1/1019", then the channel id with no separator.
				// For example, versionCode 50000 and channel 15 give "50000/1/101915".
				String restUrl = versionCode + "/1/1019" + kkkChanelId;
				// loadJSON returns an empty string on any network error. Parsing then throws, the
				// catch below swallows it, and no update is shown.
				String returnJson = loadJSON(baseUrl + restUrl);
				Log.e("tag update", returnJson);
				// Stripping the brackets lets a one-element array such as [{...}] parse as a
				// single object. With several elements the joined text is not one object, so
				// JSONObject throws.
				returnJson = returnJson.replace("[", "");
				returnJson = returnJson.replace("]", "");
				Log.e("tag update", "after replace" + returnJson);
				JSONObject object;
				try {
					object = new JSONObject(returnJson);
					Log.e("tag update", "jsonobject 能打印么？" + object);
					// getString throws if File_Path is missing, which also ends the check quietly.
					String downloadUrl = object.getString("File_Path");
					Log.e("test update", downloadUrl);
					if (downloadUrl != null && !downloadUrl.equals("")) {
						// Called from this background thread; showForceUpdate itself moves the
						// dialog to the UI thread.
						showForceUpdate(downloadUrl);
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}

			}
		}.start();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Releases the SDK first, then System.exit ends the whole process, including the native
		// game threads.
		CommonSdkManger.getInstance().DoRelease(this);
		Log.e("test", "onDestroy");
		System.exit(0);
	}

	public static void showLoginWindow() {
	}

	/**
	 * Reads the body of the connection to url as one string, joining lines without separators.
	 * Malformed URLs and I/O errors are swallowed, so the result holds whatever was read before
	 * the failure, often nothing.
	 */
	public String loadJSON(String url) {
		StringBuilder json = new StringBuilder();
		BufferedReader in = null;
		Log.e("test update", url);
		try {
			URLConnection connection = new URL(url).openConnection();
			Log.e("test update", "error ?");

			in = new BufferedReader(new InputStreamReader(
					connection.getInputStream()));
			Log.e("test update", "no error!");

			String inputLine;
			while ((inputLine = in.readLine()) != null)
				json.append(inputLine);
		} catch (MalformedURLException e) {
		} catch (IOException e) {
		} finally {
			try {
				if (in != null)
					in.close();
			} catch (IOException e) {
			}
		}

		return json.toString();
	}

	/**
	 * Created in onCreate and used only on the UI thread by showForceUpdate.
	 */
	public UpdateManager mUpdateManager = null;
	/**
	 * Holds the update URL so the UI-thread runnable can read it from the shared instance.
	 */
	public String apkDownloadUrl;

	/**
	 * Callable from any thread. It stores the URL and defers the UpdateManager check to the UI
	 * thread, where Android requires dialogs to be built.
	 */
	public static void showForceUpdate(String apkUrl) {
		Log.d("ForceUpate", apkUrl);
		sharedInstance.apkDownloadUrl = apkUrl;
		sharedInstance.runOnUiThread(new Runnable() {
			public void run() {
				sharedInstance.mUpdateManager
						.checkUpdateInfo(sharedInstance.apkDownloadUrl);
			}
		});
	}

	/**
	 * Configures the SDK once at startup with rate 10, the product name, location 5 and landscape
	 * mode. The outcome arrives later through sdkCallBack.initOnFinish.
	 */
	private void Initialize() {
		manger = CommonSdkManger.getInstance();
		CommonSdkInitInfo initInfo = new CommonSdkInitInfo();
		initInfo.setRate(10);
		initInfo.setProductName("星钻");
		initInfo.setLocation(5);
		initInfo.setLandScape(true);
		initInfo.setDebug(false);
		manger.initCommonSdk(this, // Activity
				initInfo, // 初始化信息
				sdkCallBack // 回调
		);
		// Created here so inCharge always has an object to fill.
		info = new CommonSdkChargeInfo();
	}

	/**
	 * Native entry point that starts or stops the service matching the action below inside this
	 * package.
	 */
	public static void SetPushState(boolean state) {
		sharedInstance.setPushState(state);
	}

	private void setPushState(boolean state) {
		Intent intent = new Intent();
		intent.setAction("com.belugasm.hero.action.MY_SERVICE");
		intent.setPackage(getPackageName());
		if (state) {

			Log.e("time test", "开启推送服务");
			startService(intent);
		} else {
			Log.e("time test", "关闭推送服务");
			stopService(intent);
		}

	}

	/**
	 * Native entry point for opening the SDK login view.
	 */
	public static void onLogin() {
		sharedInstance.inLogin();
	}

	private void inLogin() {
		new Thread() {
			@Override
			public void run() {// 这里面的代码将在新的线程中运行。
				// The new thread only posts runnableLogin. handler was built during activity
				// construction on the main thread, so the login view still opens there.
				handler.post(runnableLogin);
			}
		}.start();
	}

	/**
	 * Native entry point for role reports; state chooses which SDK report kkkDataCount sends.
	 */
	public static void InPay(String userData, int state) {
		sharedInstance.kkkDataCount(userData, state);
	}

	/**
	 * userData must be a JSON object with roleId, roleName, roleLevel, serverId, serverName,
	 * vipLevel and diamond. If any key is missing, getString throws and no report is sent.
	 */
	private void kkkDataCount(String userData, int state) {
		JSONObject object;
		try {
			object = new JSONObject(userData);
			CommonSdkExtendData countData = new CommonSdkExtendData();

			countData.setRoleId(object.getString("roleId"));
			countData.setRoleName(object.getString("roleName"));
			countData.setRoleLevel(object.getString("roleLevel"));
			countData.setServceId(object.getString("serverId"));
			countData.setServceName(object.getString("serverName"));
			countData.setVipLevel(object.getString("vipLevel"));
			countData.setUserMoney(object.getString("diamond"));

			// 1 reports role creation, 2 sends general extended data and 3 reports a level change.
			// Any other value only logs.
			switch (state) {
			case 1:
				CommonSdkManger.getInstance().sendExtendDataRoleCreate(this,
						countData);
				break;
			case 2:
				CommonSdkManger.getInstance().sendExtendData(this, countData);
				break;
			case 3:
				CommonSdkManger.getInstance().sendExtendDataRoleLevelUpdate(
						this, countData);
				break;
			default:
				Log.e("tag", "do  nothing");
				break;
			}
		} catch (JSONException e) {
			e.printStackTrace();
		}

	}

	public static void testJNI() {
		Log.e("tag", "jni is ok");
	}

	/**
	 * Message 12 opens the login view and message 11 opens the charge view with the current info,
	 * so info must be filled before 11 is sent.
	 */
	public Handler handler = new Handler() {
		public void handleMessage(android.os.Message msg) {
			switch (msg.what) {
			case 12:
				manger.showLoginView(sharedInstance, null);

				break;

			case 11:
				manger.showChargeView(sharedInstance, info);
				break;
			default:
				break;
			}
		};
	};
	/**
	 * Posted by inLogin; it sends message 12 to handler.
	 */
	Runnable runnableLogin = new Runnable() {
		public void run() {
			handler.obtainMessage(12).sendToTarget();

		}
	};
	/**
	 * Posted by inCharge after info is filled; it sends message 11 to handler.
	 */
	Runnable runnableCharge = new Runnable() {

		public void run() {
			handler.obtainMessage(11).sendToTarget();
		}

	};

	public native void LoginCallback(String param);

	/**
	 * Native entry point for purchases. gold is the price, and customParam is a comma-separated
	 * string handed back to the server as callback info.
	 */
	public static void onPay(String customParam, int gold) {
		Log.e("tag", "onPay");
		sharedInstance.inCharge(customParam, gold);
	}

	private void inCharge(String customParam, int gold) {
		Log.e("pay", "gold is " + gold);
		String infoDes = "无";
		int chargeInfo = 0;
		// Maps the price to a description and a fixed product id that only channel 15 uses. For
		// example, gold 98 gives "1188星钻" and 5939. Unlisted prices keep "无" and 0.
		switch (gold) {
		case 98:
			infoDes = "1188星钻";
			chargeInfo = 5939;
			break;
		case 648:
			infoDes = "8788星钻";
			chargeInfo = 5942;
			break;
		case 328:
			infoDes = "4288星钻";
			chargeInfo = 5941;
			break;
		case 198:
			infoDes = "2588星钻";
			chargeInfo = 5940;
			break;
		case 50:
			infoDes = "588星钻";
			chargeInfo = 5938;
			break;
		case 10:
			infoDes = "100星钻";
			chargeInfo = 5937;
			break;
		case 30:
			infoDes = "月卡";
			chargeInfo = 5943;
			break;
		}
		int kkkChanelId = CommonSdkManger.getInstance().getPlatformChanleId(
				sharedInstance);

		// customParam needs at least five comma-separated fields: index 2 is the server id, 3 the
		// role id and 4 the default product id. Fewer fields throw ArrayIndexOutOfBoundsException.
		String[] strarray = customParam.split(",");
		for (int i = 0; i < strarray.length; i++)
			System.out.println(strarray[i]);

		// The amount is sent in hundredths, so gold 98 becomes 9800.
		info.setAmount(gold * 100);

		info.setServerId(strarray[2]);
		info.setRoleId(strarray[3]);
		info.setRoleName("none");
		info.setRate(10);
		info.setProductName("星钻");

		info.setServerName("none");
		info.setCallBackInfo(customParam);
		info.setProductId(strarray[4]);
		info.setCallbackURL("sdk.gameserver.example/callback/1001/1019/4001");
		info.setLastMoney("none");
		info.setRoleLevel("none");
		info.setSociaty("none");
		info.setVipLevel("none");
		info.setDes(infoDes);

		manger.setDebug(false);
		// The channel decides the product id. Channel 15 uses the mapped id from the switch above,
		// 38 always uses "1", and every other channel keeps strarray[4].
		switch (kkkChanelId) {

		case 15:
			info.setProductId(chargeInfo + "");
			break;
		case 38:
			info.setProductId("1");
			break;
		default:
			info.setProductId(strarray[4]);
			break;
		}

		new Thread() {
			@Override
			public void run() {// 这里面的代码将在新的线程中运行。
				// runnableCharge sends message 11, which opens the charge view with the info
				// filled above.
				handler.post(runnableCharge);
			}
		}.start();

	}

	/**
	 * Reports the logged-in user to the SDK. A missing userName or userId skips the remaining
	 * setters, but the report is still sent.
	 */
	private void sendExtData(JSONObject json) {

		CommonSdkExtendData data = new CommonSdkExtendData();
		try {
			data.setRoleName(json.getString("userName"));
			data.setRoleId(json.getString("userId"));
			data.setRoleLevel("none");
			data.setServceId("none");
			data.setServceName("none");
			data.setVipLevel("none");
			data.setUserMoney("none");
		} catch (JSONException e) {
			e.printStackTrace();
		}
		manger.sendExtendData(this, data);

	}

	/**
	 * Receives the asynchronous SDK results and turns them into toasts, exits or native login
	 * callbacks.
	 */
	private CommonSdkCallBack sdkCallBack = new CommonSdkCallBack() {

		/**
		 * 初始化回调
		 * 
		 * @param content
		 *            request内容
		 * @param statusCode
		 *            状态code
		 */
		@Override
		public void initOnFinish(String content, int statusCode) {
			System.out.println(content + ",,,,," + statusCode);
			// Status 0 means plain init success and 1 means init with login; any other code is
			// only logged.
			if (statusCode == 0) {
				Toast.makeText(getApplicationContext(), "初始化成功",
						Toast.LENGTH_LONG).show();
			} else if (statusCode == 1) {
				Toast.makeText(getApplicationContext(), "初始化成功,登陆成功",
						Toast.LENGTH_LONG).show();
			} else {
				Log.i("初始化失败", statusCode + "////" + content.toString());
			}
		}

		/**
		 * 待定 尚未接入
		 */
		@Override
		public void getAdultOnFinish(String result, int statusCode) {
			if (statusCode == 0) {
				try {
					JSONObject jsonObject = new JSONObject(result);
					int code = jsonObject.getInt("error_code");
					if (code == 0) {
						JSONObject contentObj = jsonObject
								.getJSONObject("content");
						JSONArray jsonArray = contentObj.getJSONArray("ret");
						int status = jsonArray.getJSONObject(0).getInt("status");
					}
				} catch (JSONException e) {
					e.printStackTrace();
				}
			}

		}

		/**
		 * 退出游戏回调函数
		 * 
		 * @param result
		 *            结果
		 * @param statusCode
		 *            状态反馈码
		 */
		@Override
		public void exitViewOnFinish(String result, int statusCode) {
			// Only status 0 finishes the activity; onDestroy then releases the SDK and exits the
			// process.
			if (statusCode == 0) {
				Log.e("test", "HeroWar.this.finish()");
				HeroWar.this.finish();
			}
		}

		/**
		 * 切换账号回调函数
		 * 
		 * @param result
		 *            结果
		 * @param type
		 *            类型
		 */
		@Override
		public void ReloginOnFinish(String result, int type) {
			// Account switching is not offered. Types 0, 1, 3 and 4 show the exit dialog, while 2,
			// -1 and unlisted types do nothing.
			switch (type) {
			case 0:
				showMsgThenExit();
				break;
			case 1:
				showMsgThenExit();
				break;
			case 2:

				break;
			case -1:

				break;
			case 3:
				showMsgThenExit();
				break;
			case 4:
				showMsgThenExit();
				break;
			}
		}

		/**
		 * 充值回调函数
		 * 
		 * @param result
		 *            content
		 * @param statusCode
		 *            状态反馈码
		 */
		@Override
		public void chargeOnFinish(String result, int statusCode) {
			if (statusCode == 0) {
				Log.e("pay", "充值成功(没调到不一定失败，调到了一定成功)");
			}

		}

		/**
		 * 登（注）销回调
		 * 
		 * @param result
		 *            content
		 * @param statusCode
		 *            状态反馈码 0成功 其他失败
		 */
		@Override
		public void logoutOnFinish(String result, int statusCode) {
			// 这里表示注销操作结束后
			if (statusCode == 0) {
				// A successful logout ends the game through the exit dialog instead of returning
				// to the login view.
				showMsgThenExit();
			}
		}

		/**
		 * 登陆回调
		 * 
		 * @param result
		 *            content
		 * @param statusCode
		 *            状态反馈码 0成功 其他失败
		 */
		@Override
		public void loginOnFinish(String result, int statusCode) {
			// 这里表示登陆操作结束后
			Log.e("test", "loginOnFinish" + result);
			JSONObject jsonObject = null;

			String userName = null;
			String userId = null;
			int token = 0;
			// A missing key leaves every field after it at its default (null or 0). A null userId
			// steers status 0 into the re-login branch below.
			try {
				jsonObject = new JSONObject(result);
				userId = jsonObject.getString("userId");

				int chanlId = jsonObject.getInt("platformChanleId");
				// Combines the channel and the SDK user id; for example, channel 15 and user 123
				// give "15_123".
				userName = chanlId + "_" + userId;
				token = jsonObject.getInt("timestamp");

			} catch (JSONException e) {
				e.printStackTrace();
			}
			switch (statusCode) {
			case 0:
				// With no id from either the result or the SDK, the login view is shown again and
				// native code is not notified.
				if (TextUtils.isEmpty(userId)
						&& TextUtils.isEmpty(manger
								.getCurrentUserId(HeroWar.this))) {
					manger.showLoginView(HeroWar.this, null);
					Log.e("tag", "id为空 直接返回 后面不走了");
				} else {
					// The userId and userName fields both carry the combined name. For example,
					// token 42 gives "token:42,userId:15_123,userName:15_123,".
					String str = "token:" + token + "," + "userId:" + userName
							+ "," + "userName:" + userName + ",";
					Log.d("cocos2d-x debug info", str);
					HeroWar.sharedInstance.loginCallback(str, true);
					sendExtData(jsonObject);
				}

				break;
			// Status 2 is only logged, so native code gets no callback.
			case 2:
				Log.e("tag", "登陆状态为2");
				break;

			default:
				// Every other status reports failure to native code with an empty string.
				HeroWar.sharedInstance.loginCallback("", false);
				break;
			}

		}
	};

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Passes every activity result on to the SDK after the framework has handled it.
		CommonSdkManger.getInstance().onActivityResult(requestCode, resultCode,
				data);
	}

	/**
	 * Has only a confirm button. Confirming kills the process outright, so onDestroy and its SDK
	 * release do not run.
	 */
	public void showMsgThenExit() {
		Log.e("test", "showMsgThenExit");
		AlertDialog isExit = new AlertDialog.Builder(this).create();
		isExit.setTitle("系统提示");
		isExit.setMessage("暂不支持切换账号功能，注销直接退出游戏");
		isExit.setButton(AlertDialog.BUTTON_POSITIVE, "确定",
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// 杀死该应用进程
						android.os.Process.killProcess(android.os.Process
								.myPid());
					}
				});
		isExit.show();
	}

	/*
	 * 注意。如果无退出界面。会显示默认的退出对话框。
	 */
	public boolean onKeyUp(int keyCode, KeyEvent event) {

		// Both branches return true, so the back key never triggers the default finish. The game
		// exits only through the SDK view or the dialog's confirm button.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Log.d("key DDDD", "on key \"back\" press!!!");

			// Uses the SDK's own exit view when one exists; its result arrives in
			// exitViewOnFinish.
			if (manger.hasExitView(this)) {
				manger.ShowExitView(this);
			} else {
				AlertDialog isExit = new AlertDialog.Builder(this).create();
				isExit.setTitle("系统提示");
				isExit.setMessage("确定要退出吗?");
				isExit.setButton(AlertDialog.BUTTON_POSITIVE, "确定",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								// 杀死该应用进程
								android.os.Process.killProcess(android.os.Process
										.myPid());
							}
						});
				isExit.setButton(AlertDialog.BUTTON_NEGATIVE, "取消",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});
				isExit.show();
			}
			return true;
		} else {
			return super.onKeyUp(keyCode, event);
		}
	}

	/**
	 * 获取设备IIMEI号，mModel型号，mBrand品牌
	 * 
	 */
	public static String getDeviceInfo() {
		// Builds JSON with iemi (the ANDROID_ID, or "not found" if empty), model, brand and, when
		// connected, net. sharedInstance must already be set, because every system service is
		// fetched through it.
		JSONObject jsonString = new JSONObject();
		TelephonyManager mTm = (TelephonyManager) sharedInstance
				.getSystemService(Context.TELEPHONY_SERVICE);
		String IIMEI = Settings.Secure.getString(sharedInstance.getContentResolver(), Settings.Secure.ANDROID_ID);

		mTm.getSubscriberId();
		String mModel = android.os.Build.MODEL; // 手机型号
		String mBrand = android.os.Build.BRAND;// 手机品牌
		mTm.getLine1Number(); // 手机号码，有的可得，有的不可得

		if (IIMEI == null || IIMEI.length() == 0) {
			IIMEI = "not found";
		}
		try {
			jsonString.put("iemi", IIMEI);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		try {
			jsonString.put("model", mModel);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}
		try {
			jsonString.put("brand", mBrand);
		} catch (JSONException e1) {
			e1.printStackTrace();
		}

		ConnectivityManager conMan = (ConnectivityManager) sharedInstance
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo.State moblie = null;
		NetworkInfo.State wifi = null;
		NetworkInfo netWorkInfoMoblie = conMan
				.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
		NetworkInfo netWorkInfoWifi = conMan
				.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

		if (netWorkInfoMoblie != null)
			moblie = netWorkInfoMoblie.getState();

		if (netWorkInfoWifi != null)
			wifi = netWorkInfoWifi.getState();
		// Mobile is checked first, so net is 0 when both networks are connected and 1 for Wi-Fi
		// alone.
		if (moblie == NetworkInfo.State.CONNECTED) {
			try {
				jsonString.put("net", 0);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else if (wifi == NetworkInfo.State.CONNECTED) {
			try {
				jsonString.put("net", 1);
			} catch (JSONException e) {
				e.printStackTrace();
			}
		} else
			sharedInstance.runOnUiThread(new Runnable() {
				// With no connection, net is left out and a notice is queued on the UI thread; the
				// method still returns at once.
				public void run() {
					new AlertDialog.Builder(sharedInstance).setTitle("Notice")
							.setMessage("没有可供使用的网络，请检查网络连接")
							.setPositiveButton("OK", null).show();
				}
			});

		return jsonString.toString();

	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		CommonSdkManger.getInstance().onNewIntent(intent);
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		CommonSdkManger.getInstance().onWindowFocusChange();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Shows the SDK floating view while the activity is in the foreground; onPause hides it.
		CommonSdkManger.getInstance().controlFlowView(this, true);
	}

	@Override
	protected void onPause() {
		super.onPause();
		CommonSdkManger.getInstance().controlFlowView(this, false);
	}

	@Override
	protected void onStop() {
		super.onStop();
		// Forwards the stop to the SDK after the framework's onStop.
		CommonSdkManger.getInstance().onStop(this);
	}
}
