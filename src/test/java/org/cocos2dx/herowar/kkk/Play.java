/*
 * Helpers shared by the tests and HeroWarStart. Each helper that acts as the user (a key press, a
 * click, a sign-in) ends by running the main looper, so posted work is done before the caller
 * looks at the screen. idleUntil adds real-time waiting for work that background threads post.
 * Results are read back from shadows: the latest dialog, Log entries by tag, and the network state
 * set for each connection type.
 */
package org.cocos2dx.herowar.kkk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** What the tests and the start share: HeroWar launched as Android launches it, and the main looper run. */
final class Play {

	static HeroWar launch() {
		return launched().get();
	}

	/** HeroWar launched, with the controller that plays Android's part in its lifecycle. */
	static ActivityController<HeroWar> launched() {
		// Sends every Log call to standard output so the logs appear in the printed run; logs()
		// still reads them from ShadowLog.
		ShadowLog.stream = System.out;
		// setup() takes the activity through create, start and resume and makes it visible; idle()
		// then runs anything posted during those steps.
		ActivityController<HeroWar> android = Robolectric.buildActivity(HeroWar.class).setup();
		idle();
		return android;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until background work has posted what makes done true. */
	static void idleUntil(BooleanSupplier done) {
		// Allows ten seconds of wall time, so a background task that never posts fails with "timed
		// out" instead of hanging.
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
			idle();
		}
	}

	static List<String> logs(String tag) {
		List<String> messages = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
			messages.add(item.msg);
		}
		return messages;
	}

	static AlertDialog dialog() {
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/** HeroWar.onLogin(), then the account typed into the SDK's sign-in dialog, which it returns. */
	static AlertDialog signIn(String account) {
		// The dialog from before the call is compared by identity, which tells when the sign-in
		// dialog has been built, even if another thread posts it.
		AlertDialog before = dialog();
		HeroWar.onLogin();
		idleUntil(() -> dialog() != before);
		((EditText) shadowOf(dialog()).getView()).setText(account);
		return dialog();
	}

	/** The back key as Android delivers it: to the focused game view first, then to HeroWar. */
	static void pressBack(HeroWar game) {
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		game.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		idle();
	}

	static String message(AlertDialog dialog) {
		// String.valueOf turns a missing message into the text "null" instead of throwing.
		return String.valueOf(shadowOf(dialog).getMessage());
	}

	static void click(int which) {
		// Acts only on the latest dialog; if no dialog exists, this throws NullPointerException.
		dialog().getButton(which).performClick();
		idle();
	}

	/** Android's report of the connection of this type: connected or not. */
	static void setNetwork(ShadowConnectivityManager net, int type, NetworkInfo.State state) {
		// The detailed state is derived from the simple one so the two agree. The subtype is 0,
		// and the connection is always reported as available, whatever the state.
		NetworkInfo.DetailedState detail = state == NetworkInfo.State.CONNECTED
				? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED;
		net.setNetworkInfo(type, ShadowNetworkInfo.newInstance(detail, type, 0, true, state));
	}
}
