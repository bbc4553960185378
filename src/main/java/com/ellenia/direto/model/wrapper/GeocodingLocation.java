/*
 * Gson reads and writes GeocodingLocation through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class GeocodingLocation {
    public static com.google.gson.TypeAdapter<GeocodingLocation> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_GeocodingLocation.GsonTypeAdapter(gson);
    }
}
