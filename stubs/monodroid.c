/* Stand-in for the mono.android runtime's native part: hands (II[B)V calls to TypeManager. */
#include <jni.h>

static void onChanged (JNIEnv *env, jobject peer, jint p0, jint p1, jbyteArray p2)
{
	jclass manager = (*env)->FindClass (env, "mono/android/TypeManager");
	jmethodID method = (*env)->GetStaticMethodID (env, manager, "onChanged", "(Ljava/lang/Object;II[B)V");
	(*env)->CallStaticVoidMethod (env, manager, method, peer, p0, p1, p2);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNative (JNIEnv *env, jclass runtime, jclass nativeClass, jstring name, jstring signature)
{
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	JNINativeMethod method = { (char *) n, (char *) s, onChanged };
	(*env)->RegisterNatives (env, nativeClass, &method, 1);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
