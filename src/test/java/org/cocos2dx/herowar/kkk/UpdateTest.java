/*
 * Runs the forced update end to end against a local HttpServer on a free port. /herowar.apk serves
 * 5000 bytes of value 7, /missing answers 404, and any other path answers a small JSON list. The
 * download runs on a real thread, so each test waits with idleUntil for the result posted back to
 * the main looper. Only then does it read the installer intent, the progress bar or the dialogs.
 */
package org.cocos2dx.herowar.kkk;

import static org.cocos2dx.herowar.kkk.Play.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.ProgressBar;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
	private static final byte[] APK = new byte[5000];
	private HttpServer server;
	private String base;

	@Before
	public void serve() throws Exception {
		Arrays.fill(APK, (byte) 7);
		// Port 0 lets the system pick a free port, and base is built from the port actually bound.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = exchange.getRequestURI().getPath().equals("/herowar.apk") ? APK
					: "[{\"File_Path\":\"\"}]".getBytes();
			// A 404 makes the connection's getInputStream throw an IOException, and that is the
			// path that sends DOWN_FAIL.
			exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/missing") ? 404 : 200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@After
	public void stop() {
		server.stop(0);
	}

	@Test
	public void forcedUpdateDownloadsPackageAndStartsInstaller() throws Exception {
		launch();
		HeroWar.showForceUpdate(base + "/herowar.apk");
		AlertDialog notice = dialog();
		assertEquals("发现新版本，请更新后进入游戏", message(notice));
		assertFalse(shadowOf(notice).isCancelable());
		click(AlertDialog.BUTTON_POSITIVE);
		AlertDialog download = dialog();
		ProgressBar bar = download.findViewById(R.id.houmi_progress);

		// peek leaves the intent in the list, so the next line can still take it.
		idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
		Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, install.getAction());
		assertEquals("application/vnd.android.package-archive", install.getType());
		// The installer intent carries a file URI for the downloaded file, whose bytes must equal
		// what the server sent.
		assertArrayEquals(APK, Files.readAllBytes(new File(install.getData().getPath()).toPath()));
		// With a Content-Length of 5000, the last chunk brings the progress to exactly 100.
		assertEquals(100, bar.getProgress());
		assertFalse(download.isShowing());
	}

	@Test
	public void failedDownloadBringsNoticeBack() {
		launch();
		HeroWar.showForceUpdate(base + "/missing");
		AlertDialog notice = dialog();
		click(AlertDialog.BUTTON_POSITIVE);
		AlertDialog download = dialog();
		// Waits until the notice has been built again; it is a new dialog, different from both the
		// download dialog and the first notice.
		idleUntil(() -> dialog() != download);
		assertNotSame(notice, dialog());
		assertEquals("发现新版本，请更新后进入游戏", message(dialog()));
		assertFalse(download.isShowing());
		// A failed download starts no installer.
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
	}

	@Test
	public void updateCheckAsksOverHttpsAndReadsAnswer() {
		HeroWar game = launch();
		idleUntil(() -> !logs("test update").isEmpty());
		// At launch, the update check logs its request URL under the tag test update; the same
		// path is then fetched from the local server.
		assertEquals("https://update.gameserver.example/story/1/1/10191", logs("test update").get(0));
		// loadJSON returns the response body as text.
		assertEquals("[{\"File_Path\":\"\"}]", game.loadJSON(base + "/story/1/1/10191"));
	}
}
