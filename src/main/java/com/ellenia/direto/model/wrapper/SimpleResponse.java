/*
 * Gson reads and writes SimpleResponse through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class SimpleResponse {
    public static com.google.gson.TypeAdapter<SimpleResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_SimpleResponse.GsonTypeAdapter(gson);
    }
}
