/*
 * On Android 8 and later, initialize registers one notification channel under CHANNEL_ID, named
 * from a string resource, and logs that it did so. On older versions it does nothing.
 */
package com.ellenia.direto.services;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.ellenia.parmegianaDelivery.R;

import timber.log.Timber;

public final class NotificationService {
    /**
     * Notifications meant for this channel must name this id; the application test looks the
     * channel up by it.
     */
    public static final String CHANNEL_ID = "orders";

    private NotificationService() {
    }

    /**
     * From Android 8 on, notifications need a channel: this creates the app's one.
     */
    public static void initialize(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, context.getString(R.string.notification_channel_name), NotificationManager.IMPORTANCE_DEFAULT);
            // Registering a channel whose id already exists adds no second channel, so repeated
            // initialize calls leave one channel.
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
            Timber.i("notification channel %s created", CHANNEL_ID);
        }
    }
}
