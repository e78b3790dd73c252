/*
 * Stand-in for the cn.kkk.commonsdk sign-in and payment SDK, which is not part of this
 * project: the game's start-up settings, reported as JSON by toString().
 */
package cn.kkk.commonsdk.entry;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;

public class CommonSdkInitInfo {
	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	public void setRate(int rate) {
		values.put("rate", rate);
	}

	public void setProductName(String productName) {
		values.put("productName", productName);
	}

	public void setLocation(int location) {
		values.put("location", location);
	}

	public void setLandScape(boolean landScape) {
		values.put("landScape", landScape);
	}

	public void setDebug(boolean debug) {
		values.put("debug", debug);
	}

	@Override
	public String toString() {
		return new JSONObject(values).toString();
	}
}
