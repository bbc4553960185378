/*
 * Tests the app's web service calls and HTTP helpers against a local MockWebServer under
 * Robolectric. setUp points the application's base URL at the server, clears the AppPreferences
 * singleton field and fixes the Android ID, and tearDown removes Timber trees and stops the
 * server. The push-token tests go through registerPushToken, which queues a reply, starts the call
 * and pumps the main looper until the subscriber finishes. The other tests build their own
 * OkHttpClient and fetch through get.
 */
package com.ellenia.direto.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.provider.Settings;

import com.ellenia.direto.model.wrapper.GenericResponse;
import com.ellenia.direto.utils.CacheInterceptor;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.util.ReflectionHelpers;

import rx.observers.TestSubscriber;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class WebservicesTest {
    private final MockWebServer server = new MockWebServer();
    private DeliveryApplication app;

    @Before
    public void setUp() throws IOException {
        server.start();
        app = (DeliveryApplication) RuntimeEnvironment.getApplication();
        app.setBaseUrl(server.url("/ws/").toString());
        // Clears the static singleton field so that no test starts with an instance left over from
        // an earlier test.
        ReflectionHelpers.setStaticField(AppPreferences.class, "instance", null);
        // The push-token test expects this value back in the X-Android-Id header.
        Settings.Secure.putString(app.getContentResolver(), "android_id", "device-1");
    }

    @After
    public void tearDown() throws IOException {
        Timber.uprootAll();
        server.shutdown();
    }

    private RecordedRequest registerPushToken(TestSubscriber<GenericResponse> subscriber) throws InterruptedException {
        server.enqueue(new MockResponse().setBody("{}"));
        app.registerPushToken("push-1", subscriber);
        RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
        // Polls at most 500 times, 10 ms apart (about 5 s), and idles the main looper on each pass
        // because the result is delivered on the main thread. It stops as soon as the subscriber
        // has completed or received an error.
        for (int i = 0; i < 500 && subscriber.getCompletions() == 0 && subscriber.getOnErrorEvents().isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return request;
    }

    @Test
    public void registerPushTokenSendsBrandStoreAndTokenWithHeaders() throws Exception {
        // The release string ends in a non-ASCII character, yet the expected User-Agent below
        // contains only "android-15".
        ShadowBuild.setVersionRelease("15\u00e9");
        // setUp cleared the singleton, so the instance is obtained again before any values are
        // stored.
        AppPreferences.getInstance();
        AppPreferences.putLong("store_id", 7L);
        AppPreferences.putString("token", "user-token");
        TestSubscriber<GenericResponse> subscriber = new TestSubscriber<>();
        RecordedRequest request = registerPushToken(subscriber);
        assertEquals("/ws/push_tokens", request.getPath());
        assertEquals("brand=brand&store_id=7&token=push-1", request.getBody().readUtf8());
        assertEquals("device-1", request.getHeader("X-Android-Id"));
        assertEquals("okhttp android-15 com.example.orderapp-1.0", request.getHeader("User-Agent"));
        assertEquals("1.0", request.getHeader("X-App-Version"));
        assertEquals("user-token", request.getHeader("X-User-Token"));
        subscriber.assertValueCount(1);
        assertSame(Looper.getMainLooper().getThread(), subscriber.getLastSeenThread());
    }

    @Test
    public void loggedOutUserWithoutStoreSendsStoreZeroAndNoToken() throws Exception {
        // Nothing is stored here, so the body carries store_id=0 and the request has no
        // X-User-Token header.
        RecordedRequest request = registerPushToken(new TestSubscriber<>());
        assertEquals("brand=brand&store_id=0&token=push-1", request.getBody().readUtf8());
        assertNull(request.getHeader("X-User-Token"));
    }

    @Test
    public void imageRequestsAcceptWebp() throws Exception {
        // The method reference serves as an application interceptor.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(DeliveryApplication::addImageAcceptHeader).build();
        server.enqueue(new MockResponse());
        get(client, "/image.png");
        assertEquals("image/webp,image/*", server.takeRequest().getHeader("Accept"));
    }

    @Test
    public void cacheInterceptorKeepsResponsesThatComeWithoutCacheControl() throws Exception {
        // Uses a 1 MiB disk cache under the app's cache directory. CacheInterceptor is added as a
        // network interceptor so that it sees responses before they are written to the cache.
        OkHttpClient client = new OkHttpClient.Builder().cache(new Cache(new File(app.getCacheDir(), "http"), 1024 * 1024)).addNetworkInterceptor(new CacheInterceptor()).build();
        server.enqueue(new MockResponse().setBody("kept"));
        server.enqueue(new MockResponse().setBody("fresh").setHeader("Cache-Control", "no-store"));
        server.enqueue(new MockResponse().setBody("fresh again").setHeader("Cache-Control", "no-store"));
        assertEquals("kept", get(client, "/plain"));
        // Served from the cache: three responses are queued, but the server sees only three
        // requests in total.
        assertEquals("kept", get(client, "/plain"));
        // The no-store responses are never cached, so each fetch of this path reaches the server.
        assertEquals("fresh", get(client, "/no-store"));
        assertEquals("fresh again", get(client, "/no-store"));
        assertEquals(3, server.getRequestCount());
    }

    private String get(OkHttpClient client, String path) throws IOException {
        // try-with-resources closes the response once string() has read the whole body.
        try (Response response = client.newCall(new Request.Builder().url(server.url(path)).build()).execute()) {
            return response.body().string();
        }
    }
}
