/*
 * Stand-in for the cn.kkk.commonsdk sign-in and payment SDK, which is not part of this
 * project: the callback through which the SDK answers the game.
 */
package cn.kkk.commonsdk.api;

public interface CommonSdkCallBack {

	void initOnFinish(String content, int statusCode);

	void getAdultOnFinish(String result, int statusCode);

	void exitViewOnFinish(String result, int statusCode);

	void ReloginOnFinish(String result, int type);

	void chargeOnFinish(String result, int statusCode);

	void logoutOnFinish(String result, int statusCode);

	void loginOnFinish(String result, int statusCode);
}
