/*
 * Boots the manifest's DeliveryApplication under Robolectric for each test and checks what its
 * startup leaves behind: the singleton instance, the Dagger component, the planted Timber trees
 * and the notification channel. It also checks the app's preference helpers, fixed app values,
 * Play services check and remote config emission. The Timber tests follow a log call to its
 * output: the debug tree through ShadowLog, the crash-reporting tree through its Fabric-tagged
 * lines, and BufferedLogglyTree through a local MockWebServer. setUp and tearDown reset the static
 * state that would otherwise carry from one test into the next.
 */
package com.ellenia.direto.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Looper;

import com.ellenia.direto.loggly.BufferedLogglyTree;
import com.ellenia.direto.services.NotificationService;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

import rx.observers.TestSubscriber;

import timber.log.Timber;

@RunWith(RobolectricTestRunner.class)
public class DeliveryApplicationTest {
    private DeliveryApplication app;

    @Before
    public void setUp() {
        // Robolectric creates the application named in the manifest and runs its startup before
        // each test, so this cast holds.
        app = (DeliveryApplication) RuntimeEnvironment.getApplication();
        // AppPreferences keeps the preferences of the first app it saw; each test boots a new one.
        ReflectionHelpers.setStaticField(AppPreferences.class, "instance", null);
        // Cleared so the log assertions see only the lines this test produced.
        ShadowLog.clear();
    }

    @After
    public void tearDown() {
        // Each test's app plants its trees again, so without this the tree count would grow from
        // one test to the next.
        Timber.uprootAll();
    }

    @Test
    public void startsFromManifest() {
        assertSame(app, DeliveryApplication.getInstance());
        assertNotNull(app.getAppComponent());
        // Startup plants exactly three Timber trees; the later tests exercise the debug,
        // crash-reporting and Loggly trees.
        assertEquals(3, Timber.treeCount());
    }

    @Test
    public void preferencesRoundTrip() {
        // Called first so the static put and get helpers work on an instance built for this test's
        // app.
        AppPreferences.getInstance();
        AppPreferences.putString("name", "value");
        AppPreferences.putLong("store_id", 42L);
        assertEquals("value", AppPreferences.getString("name", null));
        assertEquals(Long.valueOf(42L), AppPreferences.getLong("store_id", 0L));
    }

    @Test
    public void brandAndStoreComeFromStoredValuesElseResources() {
        AppPreferences.getInstance();
        // With nothing stored, brand and store come from the app's resources; once the _encoded
        // keys are set, the stored values are returned instead.
        assertEquals("brand", AppPreferences.getBrand(app));
        assertEquals("store", AppPreferences.getStore(app));
        AppPreferences.putString("brand_encoded", "stored-brand");
        AppPreferences.putString("store_encoded", "stored-store");
        assertEquals("stored-brand", AppPreferences.getBrand(app));
        assertEquals("stored-store", AppPreferences.getStore(app));
    }

    @Test
    public void appValues() {
        assertEquals("https://app-backend.example/", app.getSiteUrl());
        assertEquals("orderapp", app.getAppScheme());
    }

    @Test
    public void playServicesAreUnavailableOnThisDevice() {
        // The Robolectric device has no Google Play services, so the check reports false.
        assertFalse(app.checkPlayServices());
    }

    @Test
    public void remoteConfigIsEmittedOnTheMainLooper() {
        TestSubscriber<FirebaseRemoteConfig> subscriber = new TestSubscriber<>();
        app.remoteConfig.subscribe(subscriber);
        // No value arrives at subscribe time because the emission is posted to the main looper,
        // which Robolectric runs only when idle() is called.
        subscriber.assertNoValues();
        shadowOf(Looper.getMainLooper()).idle();
        subscriber.assertValue(FirebaseRemoteConfig.getInstance());
    }

    @Test
    public void notificationChannelIsCreated() {
        // Startup has already created this channel; its name comes from the
        // notification_channel_name string, "Orders" here.
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel(NotificationService.CHANNEL_ID);
        assertEquals("Orders", channel.getName());
    }

    @Test
    public void debugTreeAppendsLineNumberToTag() {
        Timber.d("hello");
        ShadowLog.LogItem item = ShadowLog.getLogs().stream().filter(log -> "hello".equals(log.msg)).findFirst().get();
        // The debug tree tags each line with the calling class, a colon and the source line of the
        // Timber call.
        assertTrue(item.tag, item.tag.matches("DeliveryApplicationTest:\\d+"));
    }

    @Test
    public void crashTreeReportsWarningsAndNonNetworkErrors() {
        IllegalStateException failure = new IllegalStateException("boom");
        Timber.i("info");
        Timber.w("warning");
        Timber.e(failure, "error");
        Timber.e(new UnknownHostException("offline"), "network");
        List<ShadowLog.LogItem> reported = ShadowLog.getLogsForTag("Fabric");
        // The first word of each reported line shows that the info line sends nothing and only one
        // entry is an exception; the UnknownHostException reaches the reporter only as a log line.
        assertEquals(List.of("log", "exception", "log", "log"), reported.stream().map(log -> log.msg.split(" ")[0]).collect(Collectors.toList()));
        assertTrue(reported.get(0).msg.endsWith("warning"));
        // The exception entry carries the very IllegalStateException object that was logged.
        assertSame(failure, reported.get(1).throwable);
    }

    @Test
    public void logglyTreePostsOneBulkRequestOnceTheBatchIsFull() throws Exception {
        try (MockWebServer loggly = new MockWebServer()) {
            // Pointing the tree at the mock server makes the bulk URL resolve to /bulk/token-1/ on
            // it.
            BufferedLogglyTree tree = new BufferedLogglyTree(app, "token-1", loggly.url("/").toString());
            for (int i = 0; i < BufferedLogglyTree.BATCH_SIZE; i++) {
                tree.i("line %d", i);
            }
            // The post is queued asynchronously by OkHttp, so the test waits up to ten seconds for
            // it to arrive.
            RecordedRequest request = loggly.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("/bulk/token-1/", request.getPath());
            String[] lines = request.getBody().readUtf8().split("\n");
            assertEquals(BufferedLogglyTree.BATCH_SIZE, lines.length);
            assertTrue(lines[0], lines[0].contains("\"message\":\"line 0\""));
            // Exactly BATCH_SIZE lines fill one batch and empty the buffer, so only one request is
            // sent.
            assertEquals(1, loggly.getRequestCount());
        }
    }
}
