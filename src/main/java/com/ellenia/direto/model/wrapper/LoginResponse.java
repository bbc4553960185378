/*
 * Gson reads and writes LoginResponse through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class LoginResponse {
    public static com.google.gson.TypeAdapter<LoginResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_LoginResponse.GsonTypeAdapter(gson);
    }
}
