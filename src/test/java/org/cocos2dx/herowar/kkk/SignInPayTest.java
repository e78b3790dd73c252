/*
 * Checks the game's side of sign-in, payment and role reports against the SDK manager. Sign-in
 * goes through the manager's account dialog, and the test reads what the game logs under herowar.
 * Payment reads the order JSON that the manager logs under commonsdk, and role reports read the
 * commonsdk entries that InPay produces. Every test launches first, so the manager starts afresh
 * on channel 1, unpaid, with no user.
 */
package org.cocos2dx.herowar.kkk;

import static org.cocos2dx.herowar.kkk.Play.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import cn.kkk.commonsdk.CommonSdkManger;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInPayTest {
	/**
	 * The role JSON uses the game's input key names; roleReportsFollowState checks that they reach
	 * the SDK renamed as servceId, servceName and userMoney.
	 */
	private static final String ROLE = "{\"roleId\":\"r9\",\"roleName\":\"Ann\",\"roleLevel\":\"12\","
			+ "\"serverId\":\"3\",\"serverName\":\"S3\",\"vipLevel\":\"2\",\"diamond\":\"500\"}";

	@Test
	public void signInSendsAccountToGameAndRoleToSdk() {
		launch();
		signIn("alice");
		click(AlertDialog.BUTTON_POSITIVE);
		List<String> game = logs("herowar");
		assertEquals(1, game.size());
		// The token is a run of digits, and the user id is the account with the channel as a
		// prefix. Channel 1 and account alice give 1_alice.
		assertTrue(game.get(0), game.get(0).matches(
				"loginCallback true token:\\d+,userId:1_alice,userName:1_alice,"));
		// Right after sign-in, role fields that are not yet known are sent as none, and the
		// account serves as both role name and role id.
		assertTrue(logs("commonsdk").contains("sendExtendData {\"roleName\":\"alice\",\"roleId\":"
				+ "\"alice\",\"roleLevel\":\"none\",\"servceId\":\"none\",\"servceName\":\"none\","
				+ "\"vipLevel\":\"none\",\"userMoney\":\"none\"}"));
	}

	@Test
	public void emptyAccountShowsSignInAgain() {
		launch();
		AlertDialog first = signIn("");
		click(AlertDialog.BUTTON_POSITIVE);
		// An empty account is not accepted: a new sign-in dialog appears and the game logs no
		// login.
		assertNotSame(first, dialog());
		assertTrue(dialog().isShowing());
		assertEquals("登录", String.valueOf(shadowOf(dialog()).getTitle()));
		assertTrue(logs("herowar").isEmpty());
	}

	@Test
	public void cancelledSignInTellsGameItFailed() {
		launch();
		signIn("alice");
		click(AlertDialog.BUTTON_NEGATIVE);
		// Cancel answers with status 1, which the game logs as a failed login with nothing after
		// it.
		assertEquals(Arrays.asList("loginCallback false "), logs("herowar"));
	}

	private static JSONObject pay(String customParam, int gold) throws Exception {
		String prefix = "showChargeView ";
		// The log keeps every earlier order, so earlier charge entries are counted first to find
		// the new one; onPay may finish its work on another thread, hence idleUntil.
		long before = logs("commonsdk").stream().filter(m -> m.startsWith(prefix)).count();
		HeroWar.onPay(customParam, gold);
		idleUntil(() -> logs("commonsdk").stream().filter(m -> m.startsWith(prefix)).count() > before);
		String order = logs("commonsdk").stream().filter(m -> m.startsWith(prefix)).skip(before)
				.findFirst().get();
		return new JSONObject(order.substring(prefix.length()));
	}

	@Test
	public void paymentFillsOrderFromParamAndIsUnpaidByDefault() throws Exception {
		launch();
		JSONObject order = pay("u1,Ann,3,r9,p5", 98);
		// gold 98 gives amount 9800, a factor of 100; the comma fields 3, r9 and p5 of the param
		// become the server, role and product ids.
		assertEquals(9800, order.getInt("amount"));
		assertEquals("3", order.getString("serverId"));
		assertEquals("r9", order.getString("roleId"));
		assertEquals("p5", order.getString("productId"));
		assertEquals("1188星钻", order.getString("des"));
		assertEquals("u1,Ann,3,r9,p5", order.getString("callBackInfo"));
		assertEquals(10, order.getInt("rate"));
		String paid = "充值成功(没调到不一定失败，调到了一定成功)";
		// An unpaid charge is answered with status 1 and logs no success under pay; setPaid(true)
		// makes the next answer status 0.
		assertFalse(logs("pay").contains(paid));
		CommonSdkManger.getInstance().setPaid(true);
		pay("u1,Ann,3,r9,p5", 98);
		assertTrue(logs("pay").contains(paid));
	}

	@Test
	public void productIdFollowsChannel() throws Exception {
		launch();
		CommonSdkManger.getInstance().setPlatformChanleId(15);
		// Channels 15 and 38 replace the param's product id p5 with their own ids, so productId
		// depends on the channel and not only on the param.
		assertEquals("5943", pay("u1,Ann,3,r9,p5", 30).getString("productId"));
		CommonSdkManger.getInstance().setPlatformChanleId(38);
		assertEquals("1", pay("u1,Ann,3,r9,p5", 30).getString("productId"));
	}

	@Test
	public void roleReportsFollowState() {
		launch();
		for (int state = 1; state <= 4; state++) {
			// States 1 to 4 are all sent, yet only three reports appear, in the order create,
			// plain, level update. The total of five entries, two of them from launch, shows that
			// one state sends nothing.
			HeroWar.InPay(ROLE, state);
		}
		// The leading space is there because the manager logs the method name, then a space, then
		// the data.
		String role = " {\"roleId\":\"r9\",\"roleName\":\"Ann\",\"roleLevel\":\"12\",\"servceId\":\"3\","
				+ "\"servceName\":\"S3\",\"vipLevel\":\"2\",\"userMoney\":\"500\"}";
		assertEquals(Arrays.asList("sendExtendDataRoleCreate" + role, "sendExtendData" + role,
				"sendExtendDataRoleLevelUpdate" + role), logs("commonsdk").subList(2, 5));
		assertEquals(5, logs("commonsdk").size());
	}
}
