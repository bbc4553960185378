/*
 * Gson reads and writes StoreResponse through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class StoreResponse {
    public static com.google.gson.TypeAdapter<StoreResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_StoreResponse.GsonTypeAdapter(gson);
    }
}
