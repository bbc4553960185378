/*
 * Gson reads and writes DeliveryFeeByLatLngResponse through the adapter AutoValue generates, which
 * typeAdapter returns for Gson.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class DeliveryFeeByLatLngResponse {
    public static com.google.gson.TypeAdapter<DeliveryFeeByLatLngResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_DeliveryFeeByLatLngResponse.GsonTypeAdapter(gson);
    }
}
