/*
 * Gson reads and writes AvailableDaysWrapper through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class AvailableDaysWrapper {
    public static com.google.gson.TypeAdapter<AvailableDaysWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_AvailableDaysWrapper.GsonTypeAdapter(gson);
    }
}
