/*
 * Gson reads and writes CardsResponse through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class CardsResponse {
    public static com.google.gson.TypeAdapter<CardsResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_CardsResponse.GsonTypeAdapter(gson);
    }
}
