/*
 * Gson reads and writes ResetPasswordResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class ResetPasswordResponse {
    public static com.google.gson.TypeAdapter<ResetPasswordResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_ResetPasswordResponse.GsonTypeAdapter(gson);
    }
}
