/*
 * Gson reads and writes CustomPageResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class CustomPageResponse {
    public static com.google.gson.TypeAdapter<CustomPageResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_CustomPageResponse.GsonTypeAdapter(gson);
    }
}
