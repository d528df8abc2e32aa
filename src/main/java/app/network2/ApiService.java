/*
 * Continuation-based calls that take a string: getHostUpdate yields a Result of String, and
 * getResponse a Result of Response.
 */
package app.network2;

import app.api.Response;

import common.Result;

import kotlin.coroutines.Continuation;

public interface ApiService {
    Object getHostUpdate(String str, Continuation<? super Result<String>> continuation);

    Object getResponse(String str, Continuation<? super Result<Response>> continuation);
}
