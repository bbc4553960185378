/*
 * Gson reads and writes AddressesResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class AddressesResponse {
    public static com.google.gson.TypeAdapter<AddressesResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_AddressesResponse.GsonTypeAdapter(gson);
    }
}
