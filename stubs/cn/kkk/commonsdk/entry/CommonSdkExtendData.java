/*
 * Stand-in for the cn.kkk.commonsdk sign-in and payment SDK, which is not part of this
 * project: a role report, given as JSON by toString().
 */
package cn.kkk.commonsdk.entry;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class CommonSdkExtendData {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public void setRoleId(String roleId) {
		values.put("roleId", roleId);
	}

	public void setRoleName(String roleName) {
		values.put("roleName", roleName);
	}

	public void setRoleLevel(String roleLevel) {
		values.put("roleLevel", roleLevel);
	}

	public void setServceId(String servceId) {
		values.put("servceId", servceId);
	}

	public void setServceName(String servceName) {
		values.put("servceName", servceName);
	}

	public void setVipLevel(String vipLevel) {
		values.put("vipLevel", vipLevel);
	}

	public void setUserMoney(String userMoney) {
		values.put("userMoney", userMoney);
	}

	@Override
	public String toString() {
		return new JSONObject(values).toString();
	}
}
