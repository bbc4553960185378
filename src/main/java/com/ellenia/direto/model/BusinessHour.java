/*
 * Gson reads and writes BusinessHour through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class BusinessHour {
    public static com.google.gson.TypeAdapter<BusinessHour> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_BusinessHour.GsonTypeAdapter(gson);
    }
}
