/*
 * Gson reads and writes StoreWrapper through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class StoreWrapper {
    public static com.google.gson.TypeAdapter<StoreWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_StoreWrapper.GsonTypeAdapter(gson);
    }
}
