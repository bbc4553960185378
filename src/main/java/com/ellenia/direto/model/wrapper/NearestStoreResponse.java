/*
 * Gson reads and writes NearestStoreResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class NearestStoreResponse {
    public static com.google.gson.TypeAdapter<NearestStoreResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_NearestStoreResponse.GsonTypeAdapter(gson);
    }
}
