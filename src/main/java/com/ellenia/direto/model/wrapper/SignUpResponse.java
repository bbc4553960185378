/*
 * Gson reads and writes SignUpResponse through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class SignUpResponse {
    public static com.google.gson.TypeAdapter<SignUpResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_SignUpResponse.GsonTypeAdapter(gson);
    }
}
