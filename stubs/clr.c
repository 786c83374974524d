/* Stand-in for jni4net's CLR side (Windows only): returns the file's text, not decoded dfs0. */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>

jint Java_net_sf_jni4net_Bridge_initDotNet(JNIEnv *env, jclass c) { return 0; }

void Java_brametra_Mike_1Data__1_1ctorMike_1Data0(JNIEnv *env, jclass c, jobject thiz) {
    (*env)->CallVoidMethod(env, thiz, (*env)->GetMethodID(env, c, "initProxy", "(J)V"), (jlong) 1);
}

jstring Java_brametra_Mike_1Data_Dfs0File_1Read_1Data(JNIEnv *env, jobject o, jstring name, jstring mode) {
    const char *path = (*env)->GetStringUTFChars(env, name, 0);
    FILE *f = fopen(path, "r");
    (*env)->ReleaseStringUTFChars(env, name, path);
    if (!f) return 0;
    char *text = 0;
    size_t n = 0;
    jstring s = (*env)->NewStringUTF(env, getdelim(&text, &n, 0, f) < 0 ? "" : text);
    fclose(f);
    free(text);
    return s;
}
