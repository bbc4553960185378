/*
 * Gson reads and writes BrandInfoResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class BrandInfoResponse {
    public static com.google.gson.TypeAdapter<BrandInfoResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_BrandInfoResponse.GsonTypeAdapter(gson);
    }
}
