package org.cocos2dx.herowar.kkk;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/** What the tests and the start share: HeroWar launched as Android launches it, and the main looper run. */
final class Play {

	static HeroWar launch() {
		ShadowLog.stream = System.out;
		HeroWar game = Robolectric.setupActivity(HeroWar.class);
		idle();
		return game;
	}

	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Runs the main looper until background work has posted what makes done true. */
	static void idleUntil(BooleanSupplier done) {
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
		AlertDialog before = dialog();
		HeroWar.onLogin();
		idleUntil(() -> dialog() != before);
		((EditText) shadowOf(dialog()).getView()).setText(account);
		return dialog();
	}

	static String message(AlertDialog dialog) {
		return String.valueOf(shadowOf(dialog).getMessage());
	}

	static void click(int which) {
		dialog().getButton(which).performClick();
		idle();
	}
}
