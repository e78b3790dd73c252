/*
 * Stand-in for the cn.kkk.commonsdk sign-in and payment SDK, which is not part of this
 * project: an order as the game fills it, given as JSON by toString().
 */
package cn.kkk.commonsdk.entry;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class CommonSdkChargeInfo {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public void setAmount(int amount) {
		values.put("amount", amount);
	}

	public void setServerId(String serverId) {
		values.put("serverId", serverId);
	}

	public void setRoleId(String roleId) {
		values.put("roleId", roleId);
	}

	public void setRoleName(String roleName) {
		values.put("roleName", roleName);
	}

	public void setRate(int rate) {
		values.put("rate", rate);
	}

	public void setProductName(String productName) {
		values.put("productName", productName);
	}

	public void setServerName(String serverName) {
		values.put("serverName", serverName);
	}

	public void setCallBackInfo(String callBackInfo) {
		values.put("callBackInfo", callBackInfo);
	}

	public void setProductId(String productId) {
		values.put("productId", productId);
	}

	public void setCallbackURL(String callbackURL) {
		values.put("callbackURL", callbackURL);
	}

	public void setLastMoney(String lastMoney) {
		values.put("lastMoney", lastMoney);
	}

	public void setRoleLevel(String roleLevel) {
		values.put("roleLevel", roleLevel);
	}

	public void setSociaty(String sociaty) {
		values.put("sociaty", sociaty);
	}

	public void setVipLevel(String vipLevel) {
		values.put("vipLevel", vipLevel);
	}

	public void setDes(String des) {
		values.put("des", des);
	}

	@Override
	public String toString() {
		return new JSONObject(values).toString();
	}
}
