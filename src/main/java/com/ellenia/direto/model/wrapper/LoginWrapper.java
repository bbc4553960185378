/*
 * Gson reads and writes LoginWrapper through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class LoginWrapper {
    public static com.google.gson.TypeAdapter<LoginWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_LoginWrapper.GsonTypeAdapter(gson);
    }
}
