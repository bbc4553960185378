/*
 * Gson reads and writes OrderSchedulingHoursResponse through the adapter AutoValue generates,
 * which typeAdapter returns for Gson.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class OrderSchedulingHoursResponse {
    public static com.google.gson.TypeAdapter<OrderSchedulingHoursResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_OrderSchedulingHoursResponse.GsonTypeAdapter(gson);
    }
}
