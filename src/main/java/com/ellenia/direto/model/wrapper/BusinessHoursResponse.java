/*
 * Gson reads and writes BusinessHoursResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class BusinessHoursResponse {
    public static com.google.gson.TypeAdapter<BusinessHoursResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_BusinessHoursResponse.GsonTypeAdapter(gson);
    }
}
