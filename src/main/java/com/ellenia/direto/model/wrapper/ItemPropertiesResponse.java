/*
 * Gson reads and writes ItemPropertiesResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class ItemPropertiesResponse {
    public static com.google.gson.TypeAdapter<ItemPropertiesResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_ItemPropertiesResponse.GsonTypeAdapter(gson);
    }
}
