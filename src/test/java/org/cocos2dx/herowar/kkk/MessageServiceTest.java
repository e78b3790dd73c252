/*
 * Checks two things about push messages. SetPushState must ask Android to start MessageService
 * when turned on and stop it when turned off. The service's reminder text must depend on the clock
 * time that GetTime returns.
 */
package org.cocos2dx.herowar.kkk;

import static org.cocos2dx.herowar.kkk.Play.launch;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessageServiceTest {

	@Test
	public void pushStateStartsAndStopsMessageService() {
		launch();
		Application app = RuntimeEnvironment.getApplication();
		HeroWar.SetPushState(true);
		Intent started = shadowOf(app).getNextStartedService();
		assertEquals(MessageService.class.getName(),
				app.getPackageManager().resolveService(started, 0).serviceInfo.name);
		HeroWar.SetPushState(false);
		Intent stopped = shadowOf(app).getNextStoppedService();
		assertEquals(MessageService.class.getName(),
				app.getPackageManager().resolveService(stopped, 0).serviceInfo.name);
	}

	private static String messageAt(final String time) {
		// An anonymous subclass pins GetTime, so getServerMessage can be checked at a chosen time
		// without starting the service.
		return new MessageService() {
			@Override
			public String GetTime() {
				return time;
			}
		}.getServerMessage();
	}

	@Test
	public void reminderOnlyAtConfiguredMinute() {
		assertEquals("愛神降臨，趕緊來接受愛神祝福吧~(可以在遊戲設置裡面關閉此推送)", messageAt("20:00:00"));
		// One minute past the configured time gives an empty string, not null.
		assertEquals("", messageAt("20:01:00"));
	}
}
