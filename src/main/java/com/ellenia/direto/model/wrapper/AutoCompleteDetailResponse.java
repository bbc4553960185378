/*
 * Gson reads and writes AutoCompleteDetailResponse through the adapter AutoValue generates, which
 * typeAdapter returns for Gson.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class AutoCompleteDetailResponse {
    public static com.google.gson.TypeAdapter<AutoCompleteDetailResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_AutoCompleteDetailResponse.GsonTypeAdapter(gson);
    }
}
