/*
 * Gson reads and writes SimplestResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class SimplestResponse {
    public static com.google.gson.TypeAdapter<SimplestResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_SimplestResponse.GsonTypeAdapter(gson);
    }
}
