/*
 * Gson reads and writes GeocodingGeometryWrapper through the adapter AutoValue generates, which
 * typeAdapter returns for Gson.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class GeocodingGeometryWrapper {
    public static com.google.gson.TypeAdapter<GeocodingGeometryWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_GeocodingGeometryWrapper.GsonTypeAdapter(gson);
    }
}
