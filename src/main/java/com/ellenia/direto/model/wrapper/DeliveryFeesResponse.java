/*
 * Gson reads and writes DeliveryFeesResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class DeliveryFeesResponse {
    public static com.google.gson.TypeAdapter<DeliveryFeesResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_DeliveryFeesResponse.GsonTypeAdapter(gson);
    }
}
