/*
 * Gson reads and writes BrandWrapper through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class BrandWrapper {
    public static com.google.gson.TypeAdapter<BrandWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_BrandWrapper.GsonTypeAdapter(gson);
    }
}
