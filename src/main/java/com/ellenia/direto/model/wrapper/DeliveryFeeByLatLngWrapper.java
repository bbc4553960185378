/*
 * Gson reads and writes DeliveryFeeByLatLngWrapper through the adapter AutoValue generates, which
 * typeAdapter returns for Gson.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class DeliveryFeeByLatLngWrapper {
    public static com.google.gson.TypeAdapter<DeliveryFeeByLatLngWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_DeliveryFeeByLatLngWrapper.GsonTypeAdapter(gson);
    }
}
