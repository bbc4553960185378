/*
 * Gson reads and writes DeliveryFeesList through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class DeliveryFeesList {
    public static com.google.gson.TypeAdapter<DeliveryFeesList> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_DeliveryFeesList.GsonTypeAdapter(gson);
    }
}
