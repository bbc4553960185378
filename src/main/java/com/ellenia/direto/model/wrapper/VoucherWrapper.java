/*
 * Gson reads and writes VoucherWrapper through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class VoucherWrapper {
    public static com.google.gson.TypeAdapter<VoucherWrapper> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_VoucherWrapper.GsonTypeAdapter(gson);
    }
}
