/*
 * Gson reads and writes BusinessHoursList through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class BusinessHoursList {
    public static com.google.gson.TypeAdapter<BusinessHoursList> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_BusinessHoursList.GsonTypeAdapter(gson);
    }
}
