package com.ellenia.direto.model.remote;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import rx.Observable;

/**
 * Hands the app's remote config to its subscribers.
 */
public class RemoteConfig {
    public final Observable<FirebaseRemoteConfig> configObservable = Observable.fromCallable(FirebaseRemoteConfig::getInstance);
}
