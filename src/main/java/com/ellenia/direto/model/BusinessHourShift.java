/*
 * Gson reads and writes BusinessHourShift through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class BusinessHourShift {
    public static com.google.gson.TypeAdapter<BusinessHourShift> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_BusinessHourShift.GsonTypeAdapter(gson);
    }
}
