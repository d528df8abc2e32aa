/* Stand-in for the app's native libhash (the real library can't be had):
 * HashGenerator.nativeGenerateSha1Hash(input) = lower-case hex SHA-1 of the UTF-8 input. */
#include <openssl/sha.h>
#include "jni_utf8.h"

JNIEXPORT jstring JNICALL
Java_com_cyleto_common_security_hashing_HashGenerator_nativeGenerateSha1Hash(JNIEnv *env, jobject self, jstring input) {
    jsize len;
    unsigned char *bytes = utf8_bytes(env, input, &len);
    unsigned char digest[SHA_DIGEST_LENGTH];
    SHA1(bytes != NULL ? bytes : (const unsigned char *) "", (size_t) len, digest);
    char out[2 * SHA_DIGEST_LENGTH + 1];
    to_hex(digest, SHA_DIGEST_LENGTH, out);
    free(bytes);
    return (*env)->NewStringUTF(env, out);
}
