/*
 * Gson reads and writes AvailableDay through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class AvailableDay {
    public static com.google.gson.TypeAdapter<AvailableDay> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_AvailableDay.GsonTypeAdapter(gson);
    }
}
