/*
 * Dagger component whose inject fills DeliveryApplication's injected members when called.
 */
package com.ellenia.direto.components;

import com.ellenia.direto.base.DeliveryApplication;

import dagger.Component;

@Component
public interface AppComponent {
    void inject(DeliveryApplication app);
}
