/*
 * Gson reads and writes AutoCompleteDetailWrapper through the adapter AutoValue generates, which
 * typeAdapter returns for Gson.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class AutoCompleteDetailWrapper {
    public static com.google.gson.TypeAdapter<AutoCompleteDetailWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_AutoCompleteDetailWrapper.GsonTypeAdapter(gson);
    }
}
