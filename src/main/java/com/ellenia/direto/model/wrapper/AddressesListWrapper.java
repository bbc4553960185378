/*
 * Gson reads and writes AddressesListWrapper through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class AddressesListWrapper {
    public static com.google.gson.TypeAdapter<AddressesListWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_AddressesListWrapper.GsonTypeAdapter(gson);
    }
}
