/*
 * Gson reads and writes UserOrdersResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class UserOrdersResponse {
    public static com.google.gson.TypeAdapter<UserOrdersResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_UserOrdersResponse.GsonTypeAdapter(gson);
    }
}
