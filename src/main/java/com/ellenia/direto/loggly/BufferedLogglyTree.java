/*
 * Each Timber call becomes one JSON object holding the app's package name, priority, tag and
 * message, and is held in a buffer shared by every calling thread. The call that brings the buffer
 * to BATCH_SIZE joins the lines with newlines and empties the buffer. It then hands a text/plain
 * POST to OkHttp's asynchronous queue, so the calling thread never waits on the network.
 */
package com.ellenia.direto.loggly;

import android.content.Context;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import timber.log.Timber;

/**
 * Buffers log lines and posts them to Loggly's bulk endpoint, one JSON event a line, once
 * BATCH_SIZE lines are buffered. Posts run off the main thread; a failed post is dropped.
 */
public class BufferedLogglyTree extends Timber.Tree {
    public static final int BATCH_SIZE = 20;
    private static final String LOGGLY_ENDPOINT = "https://logs-01.loggly.com/";
    private static final MediaType TEXT = MediaType.parse("text/plain; charset=utf-8");

    private final OkHttpClient client = new OkHttpClient();
    private final String bulkUrl;
    private final String packageName;
    private final List<String> buffer = new ArrayList<>();

    public BufferedLogglyTree(Context context, String token) {
        this(context, token, LOGGLY_ENDPOINT);
    }

    public BufferedLogglyTree(Context context, String token, String endpoint) {
        // With the test's endpoint ending in "/" and token "token-1", the path becomes
        // /bulk/token-1/; an endpoint without a trailing slash would run into "bulk".
        this.bulkUrl = endpoint + "bulk/" + token + "/";
        this.packageName = context.getPackageName();
    }

    @Override
    protected void log(int priority, String tag, String message, Throwable t) {
        JsonObject event = new JsonObject();
        event.addProperty("app", packageName);
        event.addProperty("priority", priority);
        event.addProperty("tag", tag);
        event.addProperty("message", message);
        String body;
        // The add, size check, join and clear happen under one lock, so two threads never send the
        // same lines or split one batch; with BATCH_SIZE 20, only the 20th call sends, carrying
        // all 20 lines.
        synchronized (buffer) {
            buffer.add(event.toString());
            if (buffer.size() < BATCH_SIZE) {
                return;
            }
            body = String.join("\n", buffer);
            buffer.clear();
        }
        // Building and queueing the request happen outside the lock, so other threads can keep
        // logging while this batch is sent.
        Request request = new Request.Builder().url(bulkUrl).post(RequestBody.create(TEXT, body)).build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
            }

            @Override
            public void onResponse(Call call, Response response) {
                // Closing the response frees its connection; its body is never read.
                response.close();
            }
        });
    }
}
