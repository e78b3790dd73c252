/*
 * Robolectric checks of how HeroWar behaves toward the player and the SDK. They cover what launch
 * shows and sends to the SDK, the device-info JSON under different network states, the back key
 * with and without an SDK exit view, the answers to logout and relogin, and the lifecycle calls
 * passed on to the SDK. Each test launches through Play, which also runs the main looper. Results
 * are read from Robolectric's shadows: the latest dialog and toast, the commonsdk log tag, and
 * whether the process was killed. Ending the game shows up as a kill of this process, except on
 * the SDK exit-view path, where the activity finishes instead.
 */
package org.cocos2dx.herowar.kkk;

import static org.cocos2dx.herowar.kkk.Play.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Process;
import android.provider.Settings;
import android.view.ViewGroup;
import android.view.WindowManager;

import cn.kkk.commonsdk.CommonSdkManger;
import cn.kkk.commonsdk.api.CommonSdkCallBack;

import java.util.Arrays;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HeroWarTest {
	@Test
	public void startShowsGameViewAndInitialisesSdk() {
		HeroWar game = launch();
		ViewGroup content = game.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		// A nonzero result means the window keeps the screen on.
		assertNotEquals(0, game.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		assertEquals("初始化成功", ShadowToast.getTextOfLatestToast());
		// Order matters: initialisation logs first and controlFlowView true second.
		// lifecycleReachesSdk relies on these two entries when it starts reading at index 2.
		assertEquals(Arrays.asList("initCommonSdk {\"rate\":10,\"productName\":\"星钻\","
				+ "\"location\":5,\"landScape\":true,\"debug\":false}", "controlFlowView true"),
				logs("commonsdk"));
	}

	/**
	 * Robolectric records a kill of its own process instead of ending the JVM, so the test can
	 * observe it.
	 */
	private static boolean killed() {
		return ShadowProcess.wasKilled(Process.myPid());
	}

	@Test
	public void deviceInfoGivesNetworkTypeOrWarnsWithoutNetwork() throws Exception {
		HeroWar game = launch();
		JSONObject info = new JSONObject(HeroWar.getDeviceInfo());
		assertEquals(android.os.Build.MODEL, info.getString("model"));
		assertEquals(android.os.Build.BRAND, info.getString("brand"));
		assertEquals("not found", info.getString("iemi"));
		// With Robolectric's default connectivity net is 0, and it becomes 1 once only Wi-Fi is
		// connected, as the next block checks; iemi falls back to "not found" until ANDROID_ID is
		// set.
		assertEquals(0, info.getInt("net"));
		Settings.Secure.putString(game.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2");

		ShadowConnectivityManager net = shadowOf(game.getSystemService(ConnectivityManager.class));
		setNetwork(net, ConnectivityManager.TYPE_MOBILE, NetworkInfo.State.DISCONNECTED);
		setNetwork(net, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.CONNECTED);
		info = new JSONObject(HeroWar.getDeviceInfo());
		assertEquals("a1b2", info.getString("iemi"));
		assertEquals(1, info.getInt("net"));
		// While a network is reachable, no warning dialog may appear.
		assertNull(dialog());

		setNetwork(net, ConnectivityManager.TYPE_WIFI, NetworkInfo.State.DISCONNECTED);
		String[] fromGame = new String[1];
		// Called from a second thread. The idle() after join runs whatever the call posted to the
		// main looper, and only then is the warning dialog checked; with no network the JSON
		// carries no net key.
		Thread gameThread = new Thread(() -> fromGame[0] = HeroWar.getDeviceInfo());
		gameThread.start();
		gameThread.join();
		idle();
		assertFalse(new JSONObject(fromGame[0]).has("net"));
		assertEquals("没有可供使用的网络，请检查网络连接", message(dialog()));
	}

	@Test
	public void backKeyAsksBeforeEndingGame() {
		HeroWar game = launch();
		// The content view holds focus, so the back key reaches the game view before the activity,
		// in the same order pressBack sends it.
		assertTrue(game.findViewById(android.R.id.content).hasFocus());
		pressBack(game);
		assertFalse(killed());
		assertEquals("确定要退出吗?", message(dialog()));
		// The negative button keeps the process alive and the activity unfinished; the positive
		// button further down kills the process.
		click(AlertDialog.BUTTON_NEGATIVE);
		assertFalse(killed());
		assertFalse(game.isFinishing());

		pressBack(game);
		click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(killed());
	}

	@Test
	public void backKeyUsesSdkExitViewWhereItHasOne() {
		HeroWar game = launch();
		// With an exit view, the game shows no dialog of its own. The manager's ShowExitView
		// answers exitViewOnFinish at once, and the activity finishes.
		CommonSdkManger.getInstance().setHasExitView(true);
		pressBack(game);
		assertNull(dialog());
		assertTrue(game.isFinishing());
	}

	@Test
	public void logoutAndAccountSwitchEndGameAfterMessage() {
		HeroWar game = launch();
		CommonSdkCallBack sdk = ReflectionHelpers.getField(game, "sdkCallBack");
		// Relogin types 2 and -1 and logout status 1 raise no dialog. Relogin types 0, 1, 3 and 4
		// and logout status 0 show the exit notice.
		sdk.ReloginOnFinish("", 2);
		sdk.ReloginOnFinish("", -1);
		sdk.logoutOnFinish("", 1);
		assertNull(dialog());

		for (int type : new int[] { 0, 1, 3, 4 }) {
			AlertDialog before = dialog();
			sdk.ReloginOnFinish("", type);
			// Each answer builds a new dialog, even while an earlier one is still showing.
			assertNotSame(before, dialog());
			assertEquals("暂不支持切换账号功能，注销直接退出游戏", message(dialog()));
		}
		sdk.logoutOnFinish("", 0);
		assertEquals("暂不支持切换账号功能，注销直接退出游戏", message(dialog()));
		assertFalse(killed());
		// Only confirming the notice ends the process.
		click(AlertDialog.BUTTON_POSITIVE);
		assertTrue(killed());
	}

	@Test
	public void lifecycleReachesSdk() {
		ActivityController<HeroWar> controller = Robolectric.buildActivity(HeroWar.class).setup();
		HeroWar game = controller.get();
		controller.pause().resume();
		// Called directly because the controller has no step for activity results; the SDK must
		// log both the request code and the result code.
		game.onActivityResult(7, 1, null);
		controller.newIntent(new Intent()).windowFocusChanged(true).pause().stop();
		// subList(2, 9) skips the two launch entries. Pause logs controlFlowView false, resume
		// logs true, and the final pause and stop log false and then onStop.
		assertEquals(Arrays.asList("controlFlowView false", "controlFlowView true",
				"onActivityResult 7 1", "onNewIntent Intent {  }", "onWindowFocusChange",
				"controlFlowView false", "onStop"), logs("commonsdk").subList(2, 9));
	}
}
