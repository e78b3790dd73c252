/*
 * Runs HeroWar under Robolectric as a scripted session rather than as a check. start launches the
 * activity, then plays each step of the steps property in turn; after each step it lets two
 * seconds of wall time pass on the main looper and prints what the user would see. play maps a
 * step word to the game's static entry points, to the SDK callback the game holds, or to
 * Robolectric shadows. runServices does what Android would do with a request to start or stop a
 * service, and show prints toasts, the latest dialog, started activities and notifications. The
 * static service field carries the created MessageService from one push step to the next.
 */
package org.cocos2dx.herowar.kkk;

import static org.cocos2dx.herowar.kkk.Play.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import cn.kkk.commonsdk.api.CommonSdkCallBack;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/**
 * The start (not part of the test run): launches HeroWar as Android launches it, plays the
 * steps given in -Dsteps (separated by '|') and prints what the screen then shows. Steps:
 * login [account], ok, cancel, back, pay GOLD PARAM, role STATE JSON, push on|off,
 * update URL, logout, relogin TYPE, net mobile|wifi|none, device, home, wait SECONDS.
 */
@RunWith(RobolectricTestRunner.class)
public class HeroWarStart {

	@Test
	public void start() throws Exception {
		ActivityController<HeroWar> android = launched();
		settle(2);
		show();
		// With no steps property the split yields one empty string, which is skipped, so the
		// session only launches and shows the first screen.
		for (String step : System.getProperty("steps", "").split("\\|")) {
			if (step.trim().isEmpty()) {
				continue;
			}
			System.out.println("== " + step.trim() + " " + new java.util.Date());
			// The split stops at three parts so JSON or a param in the third part keeps its
			// spaces. For example, role 1 {"a": 1} gives role, 1 and {"a": 1}.
			play(android, step.trim().split(" ", 3));
			settle(2);
			show();
		}
	}

	private static void play(ActivityController<HeroWar> android, String[] step) throws Exception {
		HeroWar game = android.get();
		String arg = step.length > 1 ? step[1] : "";
		// Read by reflection from the game's field so that logout and relogin can be fired as if
		// the SDK had answered.
		CommonSdkCallBack sdk = ReflectionHelpers.getField(game, "sdkCallBack");
		switch (step[0]) {
		case "login":
			signIn(arg);
			break;
		case "ok":
			click(AlertDialog.BUTTON_POSITIVE);
			break;
		case "cancel":
			click(AlertDialog.BUTTON_NEGATIVE);
			break;
		case "back":
			pressBack(game);
			break;
		case "pay":
			// pay and role need all three parts; without a third part, step[2] throws
			// ArrayIndexOutOfBoundsException and ends the run.
			HeroWar.onPay(step[2], Integer.parseInt(arg));
			break;
		case "role":
			HeroWar.InPay(step[2], Integer.parseInt(arg));
			break;
		case "push":
			HeroWar.SetPushState(arg.equals("on"));
			// SetPushState only asks Android to start or stop MessageService; runServices then
			// plays the system's part so that the service is really created or destroyed.
			runServices();
			break;
		case "update":
			HeroWar.showForceUpdate(arg);
			break;
		case "logout":
			sdk.logoutOnFinish("", 0);
			break;
		case "relogin":
			sdk.ReloginOnFinish("", Integer.parseInt(arg));
			break;
		case "net":
			ShadowConnectivityManager net = shadowOf(game.getSystemService(ConnectivityManager.class));
			// At most one of mobile and wifi ends up connected; any other word, such as none,
			// disconnects both.
			setNetwork(net, ConnectivityManager.TYPE_MOBILE, arg.equals("mobile")
					? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
			setNetwork(net, ConnectivityManager.TYPE_WIFI, arg.equals("wifi")
					? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
			break;
		case "device":
			System.out.println("device info: " + HeroWar.getDeviceInfo());
			break;
		case "home":
			// Plays leaving to the home screen and coming back without destroying the activity.
			android.pause().stop().restart().resume();
			break;
		case "wait":
			settle(Integer.parseInt(arg));
			break;
		default:
			System.out.println("unknown step: " + step[0]);
		}
	}

	/** Android's part: creates the service that a started intent names, destroys a stopped one. */
	private static void runServices() {
		Application app = RuntimeEnvironment.getApplication();
		Intent started = shadowOf(app).getNextStartedService();
		// Only an intent that resolves to a declared service is built. getNextStartedService
		// removes the request it returns, so a later push step does not replay the same start.
		if (started != null && app.getPackageManager().resolveService(started, 0) != null) {
			service = Robolectric.buildService(MessageService.class, started).create();
			System.out.println("service created: " + started);
		}
		// A stop request that arrives while no service has been created is taken off the list and
		// ignored.
		if (shadowOf(app).getNextStoppedService() != null && service != null) {
			service.destroy();
			System.out.println("service destroyed");
		}
	}

	private static ServiceController<MessageService> service;

	private static void settle(int seconds) throws InterruptedException {
		// Uses wall time rather than looper time so that background threads such as the download
		// get real seconds to post their results; every 50 ms the main looper runs what they have
		// posted.
		long end = System.currentTimeMillis() + seconds * 1000L;
		while (System.currentTimeMillis() < end) {
			Thread.sleep(50);
			idle();
		}
	}

	private static void show() {
		Application app = RuntimeEnvironment.getApplication();
		// This is the latest toast of the whole run, so a toast from an earlier step is printed
		// again until a newer one replaces it.
		System.out.println("-- screen: toast " + ShadowToast.getTextOfLatestToast());
		// Only the most recently built dialog is checked; a dialog beneath it is never printed.
		AlertDialog dialog = dialog();
		if (dialog != null && dialog.isShowing()) {
			System.out.println("-- screen: dialog " + shadowOf(dialog).getTitle() + ": "
					+ (shadowOf(dialog).getMessage() != null ? message(dialog) : ""));
		}
		if (ShadowProcess.wasKilled(android.os.Process.myPid())) {
			System.out.println("-- screen: the game's process was ended");
		}
		Intent activity;
		// getNextStartedActivity removes each intent it returns, so every activity is reported
		// exactly once.
		while ((activity = shadowOf(app).getNextStartedActivity()) != null) {
			System.out.println("-- screen: activity started " + activity);
		}
		// Notifications are not removed here, so each one is printed again after every later step.
		for (Notification n : shadowOf(app.getSystemService(NotificationManager.class))
				.getAllNotifications()) {
			System.out.println("-- screen: notification " + n.tickerText + " "
					+ shadowOf(n).getContentTitle() + ": " + shadowOf(n).getContentText());
		}
	}
}
