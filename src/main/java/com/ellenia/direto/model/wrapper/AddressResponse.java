/*
 * Gson reads and writes AddressResponse through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class AddressResponse {
    public static com.google.gson.TypeAdapter<AddressResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_AddressResponse.GsonTypeAdapter(gson);
    }
}
