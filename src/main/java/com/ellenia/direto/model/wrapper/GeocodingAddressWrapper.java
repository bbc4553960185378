/*
 * Gson reads and writes GeocodingAddressWrapper through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class GeocodingAddressWrapper {
    public static com.google.gson.TypeAdapter<GeocodingAddressWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_GeocodingAddressWrapper.GsonTypeAdapter(gson);
    }
}
