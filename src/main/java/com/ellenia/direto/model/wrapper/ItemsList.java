/*
 * Gson reads and writes ItemsList through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class ItemsList {
    public static com.google.gson.TypeAdapter<ItemsList> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_ItemsList.GsonTypeAdapter(gson);
    }
}
