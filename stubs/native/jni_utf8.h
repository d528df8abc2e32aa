/* Shared helper for the JNI stand-ins: the UTF-8 bytes of a java.lang.String. */
#ifndef JNI_UTF8_H
#define JNI_UTF8_H
#include <jni.h>
#include <stdlib.h>
#include <string.h>

/* Returns a malloc'd buffer (caller frees) holding the UTF-8 bytes of s; *len gets the length. */
static unsigned char *utf8_bytes(JNIEnv *env, jstring s, jsize *len) {
    *len = 0;
    if (s == NULL) return NULL;
    jclass cls = (*env)->GetObjectClass(env, s);
    jmethodID mid = (*env)->GetMethodID(env, cls, "getBytes", "(Ljava/lang/String;)[B");
    jstring cs = (*env)->NewStringUTF(env, "UTF-8");
    jbyteArray arr = (jbyteArray) (*env)->CallObjectMethod(env, s, mid, cs);
    if (arr == NULL || (*env)->ExceptionCheck(env)) return NULL;
    *len = (*env)->GetArrayLength(env, arr);
    unsigned char *buf = malloc((size_t) *len + 1);
    (*env)->GetByteArrayRegion(env, arr, 0, *len, (jbyte *) buf);
    buf[*len] = 0;
    return buf;
}

static void to_hex(const unsigned char *in, unsigned int n, char *out) {
    static const char digits[] = "0123456789abcdef";
    for (unsigned int i = 0; i < n; i++) {
        out[2 * i] = digits[in[i] >> 4];
        out[2 * i + 1] = digits[in[i] & 15];
    }
    out[2 * n] = 0;
}
#endif
