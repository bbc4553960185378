/*
 * Gson reads and writes CustomPage through the generated AutoValue adapter that typeAdapter
 * returns.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class CustomPage {
    public static com.google.gson.TypeAdapter<CustomPage> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_CustomPage.GsonTypeAdapter(gson);
    }
}
