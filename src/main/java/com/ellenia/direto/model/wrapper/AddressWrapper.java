/*
 * Gson reads and writes AddressWrapper through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class AddressWrapper {
    public static com.google.gson.TypeAdapter<AddressWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_AddressWrapper.GsonTypeAdapter(gson);
    }
}
