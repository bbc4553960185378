/*
 * Gson reads and writes PropertiesList through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class PropertiesList {
    public static com.google.gson.TypeAdapter<PropertiesList> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_PropertiesList.GsonTypeAdapter(gson);
    }
}
