/*
 * Gson reads and writes AutoCompleteResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class AutoCompleteResponse {
    public static com.google.gson.TypeAdapter<AutoCompleteResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_AutoCompleteResponse.GsonTypeAdapter(gson);
    }
}
