/*
 * Sets up the process-wide state for the delivery app when the application is created on the main
 * thread. That setup covers the dependency component, logging trees, remote configuration and
 * notifications. It also builds the REST client on demand: the first getWebservices() call fixes
 * the base URL, the OkHttp client with cache and header interceptors, and the Gson converter, and
 * later calls reuse that instance. The header interceptor reads the stored user token through
 * AppPreferences, which is why that class's instance is created before the interceptor is added.
 * Other components reach this state through the static getInstance().
 */
package com.ellenia.direto.base;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.support.multidex.MultiDex;
import android.util.Log;

import com.crashlytics.android.Crashlytics;
import com.ellenia.direto.components.AppComponent;
import com.ellenia.direto.components.DaggerAppComponent;
import com.ellenia.direto.loggly.BufferedLogglyTree;
import com.ellenia.direto.model.entity.Category;
import com.ellenia.direto.model.remote.RemoteConfig;
import com.ellenia.direto.model.wrapper.GenericResponse;
import com.ellenia.direto.repositories.AppConfigRepository;
import com.ellenia.direto.services.NotificationService;
import com.ellenia.direto.utils.CacheInterceptor;
import com.ellenia.direto.utils.TextHelper;
import com.ellenia.parmegianaDelivery.R;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.GsonBuilder;

import io.fabric.sdk.android.Fabric;

import java.io.IOException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import timber.log.Timber;

public class DeliveryApplication extends Application {
    /**
     * Set only in onCreate on the main thread; it stays null until then, and AppPreferences
     * depends on it being set.
     */
    private static DeliveryApplication instance;
    public AppComponent appComponent;
    private String baseUrl, siteUrl;
    private OkHttpClient httpClient;
    private Webservices webservices;
    private boolean playServicesOk;
    private List<Category> categories;
    private static final String LOGGLY_CUSTOMER_TOKEN = "YOUR_LOGGLY_TOKEN";
    public Observable<FirebaseRemoteConfig> remoteConfig;
    AppConfigRepository appConfigRepository;

    OkHttpClient okHttpClient;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext because that runs before onCreate, so classes kept in
        // secondary dex files can be loaded during setup.
        MultiDex.install(this);
    }

    public final AppComponent getAppComponent() {
        return this.appComponent;
    }

    public final boolean checkPlayServices() {
        // If the flag is false, Play Services is queried again on every call.
        return this.playServicesOk || GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(this) == ConnectionResult.SUCCESS;
    }

    @Override
    public void onCreate() {
        // Full setup happens only on the main looper; on any other thread only the base onCreate
        // runs, and instance, the component and the logging trees are not set up by this call.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            instance = this;
            // The component is created and injects this object before super.onCreate, so injected
            // fields are ready for everything that follows.
            this.appComponent = DaggerAppComponent.create();
            this.appComponent.inject(this);
            super.onCreate();
            Timber.plant(new Timber.DebugTree() {
                @Override
                protected final String createStackElementTag(StackTraceElement stackTraceElement) {
                    return super.createStackElementTag(stackTraceElement) + ":" + stackTraceElement.getLineNumber();
                }
            });
            // Fabric must be initialised before the next tree is planted, because that tree
            // forwards log calls to Fabric.
            Fabric.with(this, new Crashlytics());
            // Forwards warnings and errors to Fabric; network failures are not reported as exceptions
            Timber.plant(new Timber.Tree() {
                @Override
                protected final void log(int priority, String tag, String message, Throwable t) {
                    if (priority != Log.WARN && priority != Log.ERROR) {
                        return;
                    }
                    // Only ERROR with a non-network throwable reaches the exception call.
                    // WARN and ERROR both reach the plain call below.
                    if (priority == Log.ERROR) {
                        // A null throwable also skips the exception call, so an ERROR logged
                        // without a throwable reaches only the plain call.
                        if (!(t == null || (t instanceof UnknownHostException) || (t instanceof SocketException) || (t instanceof SSLException) || (t instanceof SocketTimeoutException))) {
                            Fabric.a().c(tag, message, t);
                        }
                    }
                    Fabric.a().d(tag, message);
                }
            });
            // Every Timber call now goes to all three planted trees.
            Timber.plant(new BufferedLogglyTree(this, LOGGLY_CUSTOMER_TOKEN));
            // Remote config values are delivered on the main thread, so subscribers may touch
            // views directly.
            this.remoteConfig = new RemoteConfig().configObservable.observeOn(AndroidSchedulers.mainThread());
            NotificationService.initialize(this);
            return;
        }
        super.onCreate();
    }

    static final Response addImageAcceptHeader(Interceptor.Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        // On API levels below 17 the request is forwarded with its original Accept header.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            requestBuilder.header("Accept", "image/webp,image/*");
        }
        return chain.proceed(requestBuilder.build());
    }

    public static DeliveryApplication getInstance() {
        return instance;
    }

    /**
     * Points the backend at another base URL; takes effect only before the first getWebservices().
     */
    public final void setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public final Webservices getWebservices() {
        // Built once and then cached; the base URL, client and converter chosen on this first call
        // stay fixed for the life of the process.
        if (this.webservices == null) {
            Retrofit.Builder builder = new Retrofit.Builder();
            if (this.baseUrl == null) {
                this.baseUrl = "https://app-backend.example/ws/";
            }
            Retrofit.Builder withBaseUrl = builder.baseUrl(this.baseUrl);
            if (this.httpClient == null) {
                OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
                // 10L * 1024 * 1024 = 10,485,760 bytes of HTTP cache in the app's cache directory.
                Cache cache = new Cache(getCacheDir(), 10L * 1024 * 1024);
                CacheInterceptor cacheInterceptor = new CacheInterceptor();
                clientBuilder.cache(cache);
                // Connect, read and write each wait up to ten minutes before failing.
                clientBuilder.connectTimeout(10L, TimeUnit.MINUTES);
                clientBuilder.readTimeout(10L, TimeUnit.MINUTES);
                clientBuilder.writeTimeout(10L, TimeUnit.MINUTES);
                clientBuilder.addInterceptor(cacheInterceptor);

                // Creates the AppPreferences instance so its static preferences field is filled
                // before addRequestHeaders calls the static getString.
                AppPreferences.getInstance();
                clientBuilder.addInterceptor(chain -> addRequestHeaders(chain));

                // The same CacheInterceptor also runs as a network interceptor: once around the
                // whole call and once more only when the request actually goes to the network,
                // after the cache has been checked.
                clientBuilder.addNetworkInterceptor(cacheInterceptor);
                this.httpClient = clientBuilder.build();
            }
            Retrofit.Builder withClient = withBaseUrl.client(this.httpClient);
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.disableHtmlEscaping();
            gsonBuilder = gsonBuilder.registerTypeAdapterFactory(DeliveryAdapterFactory.create());
            // The pattern ends in Z, so dates are parsed and written with a numeric zone offset
            // such as +0000.
            gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ");
            Retrofit.Builder withConverter = withClient.addConverterFactory(GsonConverterFactory.create(gsonBuilder.create()));
            RxJavaCallAdapterFactory callAdapterFactory = RxJavaCallAdapterFactory.create();
            withConverter.addCallAdapterFactory(callAdapterFactory);
            // With eager validation off, each service method is checked the first time it is
            // called instead of when create runs.
            withConverter.validateEagerly(false);
            this.webservices = withConverter.build().create(Webservices.class);
        }
        return this.webservices;
    }

    public final String getSiteUrl() {
        // Built once on first use and never changed afterwards.
        if (this.siteUrl == null) {
            this.siteUrl = "https://app-backend.example/";
        }
        return this.siteUrl;
    }

    final Response addRequestHeaders(Interceptor.Chain chain) throws IOException {
        Request.Builder requestBuilder = chain.request().newBuilder();
        requestBuilder.header("X-Android-Id", Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID));
        try {
            // If the package lookup fails, both the User-Agent and X-App-Version headers are left
            // out and the request still goes ahead.
            String versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
            requestBuilder.header("User-Agent", "okhttp android-" + TextHelper.format(Build.VERSION.RELEASE) + " " + TextHelper.format("com.example.orderapp") + "-" + versionName);
            requestBuilder.header("X-App-Version", versionName);
        } catch (PackageManager.NameNotFoundException e) {
            Timber.e(e, "error trying to get app version");
        }
        String userToken = AppPreferences.getString("token", "");
        // An absent or empty token sends no X-User-Token header, so requests go out without user
        // identification.
        if (userToken != null && !userToken.isEmpty()) {
            requestBuilder.header("X-User-Token", userToken);
        }
        return chain.proceed(requestBuilder.build());
    }

    public final Subscription registerPushToken(String token, Subscriber<GenericResponse> subscriber) {
        Webservices webservices = getWebservices();
        String brand = getString(R.string.BRAND);
        // Ensures the static preferences field exists before getLong reads it.
        AppPreferences.getInstance();
        // A missing store_id is sent as the string "0".
        return webservices.registerPushToken(brand, String.valueOf(AppPreferences.getLong("store_id", 0L)), token).compose(DefaultSchedulers.applySchedulers()).subscribe(subscriber);
    }

    public final String getAppScheme() {
        return getApplicationContext().getResources().getString(R.string.app_scheme);
    }

    public final void setCategories(List<Category> list) {
        // Keeps the list reference that was passed in, so later changes to that list are seen by
        // getCategories.
        this.categories = list;
    }

    public final List<Category> getCategories() {
        return this.categories;
    }
}
