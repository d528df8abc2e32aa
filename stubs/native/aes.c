/* Stand-in for the app's native libaes (the real library can't be had):
 * AESDecryption.nativeDecrypt(in, key, iv) = AES-CBC/PKCS#7 decryption; key = UTF-8 bytes of key
 * (16 -> AES-128, 32 -> AES-256), iv = first 16 UTF-8 bytes of iv; empty array on failure. */
#include <openssl/evp.h>
#include "jni_utf8.h"

JNIEXPORT jbyteArray JNICALL
Java_com_cyleto_common_security_decryption_AESDecryption_nativeDecrypt(JNIEnv *env, jobject self, jbyteArray input,
                                                                       jstring key, jstring iv) {
    jsize key_len, iv_len;
    unsigned char *key_bytes = utf8_bytes(env, key, &key_len);
    unsigned char *iv_bytes = utf8_bytes(env, iv, &iv_len);
    jsize in_len = input != NULL ? (*env)->GetArrayLength(env, input) : 0;
    unsigned char *in = malloc((size_t) in_len + 1);
    unsigned char *out = malloc((size_t) in_len + 32);
    int out_len = 0, ok = 0;
    const EVP_CIPHER *cipher = key_len == 16 ? EVP_aes_128_cbc() : key_len == 32 ? EVP_aes_256_cbc() : NULL;
    if (cipher != NULL && iv_len >= 16 && in_len > 0) {
        (*env)->GetByteArrayRegion(env, input, 0, in_len, (jbyte *) in);
        EVP_CIPHER_CTX *ctx = EVP_CIPHER_CTX_new();
        int n = 0, tail = 0;
        if (ctx != NULL && EVP_DecryptInit_ex(ctx, cipher, NULL, key_bytes, iv_bytes) == 1
            && EVP_DecryptUpdate(ctx, out, &n, in, in_len) == 1
            && EVP_DecryptFinal_ex(ctx, out + n, &tail) == 1) {
            out_len = n + tail;
            ok = 1;
        }
        EVP_CIPHER_CTX_free(ctx);
    }
    jbyteArray result = (*env)->NewByteArray(env, ok ? out_len : 0);
    if (ok && out_len > 0) (*env)->SetByteArrayRegion(env, result, 0, out_len, (const jbyte *) out);
    free(in);
    free(out);
    free(key_bytes);
    free(iv_bytes);
    return result;
}
