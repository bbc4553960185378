// Stand-in for Firebase Remote Config, whose library and server can't be had here: one instance
// for the app, with only what the app calls.
package com.google.firebase.remoteconfig;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig instance = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return instance;
    }
}
