/*
 * Gson reads and writes VoucherCodeResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class VoucherCodeResponse {
    public static com.google.gson.TypeAdapter<VoucherCodeResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_VoucherCodeResponse.GsonTypeAdapter(gson);
    }
}
