/*
 * Gson reads and writes MissingField through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class MissingField {
    public static com.google.gson.TypeAdapter<MissingField> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_MissingField.GsonTypeAdapter(gson);
    }
}
