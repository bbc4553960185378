package com.ellenia.direto.base;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class DefaultSchedulers {

    private DefaultSchedulers() {
    }

    /**
     * Work runs on the io scheduler; its results arrive on Android's main thread.
     */
    public static <T> Observable.Transformer<T, T> applySchedulers() {
        return observable -> observable.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
