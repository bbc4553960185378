/*
 * Gson reads and writes CardsList through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class CardsList {
    public static com.google.gson.TypeAdapter<CardsList> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_CardsList.GsonTypeAdapter(gson);
    }
}
