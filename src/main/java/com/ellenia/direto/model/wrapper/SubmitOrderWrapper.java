/*
 * Gson reads and writes SubmitOrderWrapper through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class SubmitOrderWrapper {
    public static com.google.gson.TypeAdapter<SubmitOrderWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_SubmitOrderWrapper.GsonTypeAdapter(gson);
    }
}
