/*
 * Gson reads and writes UserLoyaltyResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class UserLoyaltyResponse {
    public static com.google.gson.TypeAdapter<UserLoyaltyResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_UserLoyaltyResponse.GsonTypeAdapter(gson);
    }
}
