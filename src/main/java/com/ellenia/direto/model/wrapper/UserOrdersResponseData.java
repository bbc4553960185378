/*
 * Gson reads and writes UserOrdersResponseData through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class UserOrdersResponseData {
    public static com.google.gson.TypeAdapter<UserOrdersResponseData> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_UserOrdersResponseData.GsonTypeAdapter(gson);
    }
}
