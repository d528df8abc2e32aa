/* Stand-in for the app's native libutil (the real library can't be had):
 * NativeUtil.generateHashedHeader(key, time) = "<time>." + hex(HMAC-SHA256(secret, key + ":" + time)). */
#include <stdio.h>
#include <openssl/evp.h>
#include <openssl/hmac.h>
#include "jni_utf8.h"

static const char HEADER_SECRET[] = "zina-stand-in-header-secret";

JNIEXPORT jstring JNICALL
Java_com_cyleto_common_security_NativeUtil_generateHashedHeader(JNIEnv *env, jobject self, jstring key, jlong time) {
    jsize key_len;
    unsigned char *key_bytes = utf8_bytes(env, key, &key_len);
    char time_text[32];
    int time_len = snprintf(time_text, sizeof time_text, "%lld", (long long) time);
    size_t msg_len = (size_t) key_len + 1 + (size_t) time_len;
    unsigned char *msg = malloc(msg_len + 1);
    if (key_len > 0) memcpy(msg, key_bytes, (size_t) key_len);
    msg[key_len] = ':';
    memcpy(msg + key_len + 1, time_text, (size_t) time_len);
    unsigned char mac[EVP_MAX_MD_SIZE];
    unsigned int mac_len = 0;
    HMAC(EVP_sha256(), HEADER_SECRET, (int) strlen(HEADER_SECRET), msg, msg_len, mac, &mac_len);
    char out[32 + 1 + 2 * EVP_MAX_MD_SIZE + 1];
    int n = snprintf(out, sizeof out, "%s.", time_text);
    to_hex(mac, mac_len, out + n);
    free(msg);
    free(key_bytes);
    return (*env)->NewStringUTF(env, out);
}
