/*
 * Gson reads and writes GeocodingAddressComponent through the adapter AutoValue generates, which
 * typeAdapter returns for Gson.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class GeocodingAddressComponent {
    public static com.google.gson.TypeAdapter<GeocodingAddressComponent> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_GeocodingAddressComponent.GsonTypeAdapter(gson);
    }
}
