/*
 * Stand-in for the game's native library libherowar, which is not part of this project:
 * it holds only the native method that HeroWar calls and reports what the game received
 * through android.util.Log (stdout would corrupt the test runner's channel).
 */
#include <jni.h>

JNIEXPORT void JNICALL Java_org_cocos2dx_herowar_kkk_HeroWar_loginCallback(
		JNIEnv *env, jobject thiz, jstring param, jboolean status) {
	jclass log = (*env)->FindClass(env, "android/util/Log");
	jmethodID i = (*env)->GetStaticMethodID(env, log, "i",
			"(Ljava/lang/String;Ljava/lang/String;)I");
	jclass string = (*env)->FindClass(env, "java/lang/String");
	jmethodID concat = (*env)->GetMethodID(env, string, "concat",
			"(Ljava/lang/String;)Ljava/lang/String;");
	jstring msg = (*env)->NewStringUTF(env, status ? "loginCallback true " : "loginCallback false ");
	msg = (*env)->CallObjectMethod(env, msg, concat, param);
	(*env)->CallStaticIntMethod(env, log, i, (*env)->NewStringUTF(env, "herowar"), msg);
}
