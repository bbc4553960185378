/*
 * Gson reads and writes LogoutResponse through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class LogoutResponse {
    public static com.google.gson.TypeAdapter<LogoutResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_LogoutResponse.GsonTypeAdapter(gson);
    }
}
