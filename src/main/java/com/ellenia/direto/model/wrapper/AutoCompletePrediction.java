/*
 * Gson reads and writes AutoCompletePrediction through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class AutoCompletePrediction {
    public static com.google.gson.TypeAdapter<AutoCompletePrediction> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_AutoCompletePrediction.GsonTypeAdapter(gson);
    }
}
