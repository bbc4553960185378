package com.ellenia.direto.utils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Gives a response that comes without Cache-Control a short max-age, so the client's Cache keeps
 * it. Responses that say how to cache themselves pass unchanged.
 */
public class CacheInterceptor implements Interceptor {
    private static final int MAX_AGE_SECONDS = 60;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if (response.header("Cache-Control") != null) {
            return response;
        }
        return response.newBuilder().header("Cache-Control", "public, max-age=" + MAX_AGE_SECONDS).build();
    }
}
