/*
 * Gson reads and writes GeocodingResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class GeocodingResponse {
    public static com.google.gson.TypeAdapter<GeocodingResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_GeocodingResponse.GsonTypeAdapter(gson);
    }
}
