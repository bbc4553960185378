/*
 * Gson reads and writes CategoriesList through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class CategoriesList {
    public static com.google.gson.TypeAdapter<CategoriesList> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_CategoriesList.GsonTypeAdapter(gson);
    }
}
