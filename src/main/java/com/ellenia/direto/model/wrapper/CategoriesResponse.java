/*
 * Gson reads and writes CategoriesResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class CategoriesResponse {
    public static com.google.gson.TypeAdapter<CategoriesResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_CategoriesResponse.GsonTypeAdapter(gson);
    }
}
