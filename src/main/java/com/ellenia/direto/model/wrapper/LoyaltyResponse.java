/*
 * Gson reads and writes LoyaltyResponse through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class LoyaltyResponse {
    public static com.google.gson.TypeAdapter<LoyaltyResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_LoyaltyResponse.GsonTypeAdapter(gson);
    }
}
