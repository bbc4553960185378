/*
 * Gson reads and writes PaymentMethodsResponse through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class PaymentMethodsResponse {
    public static com.google.gson.TypeAdapter<PaymentMethodsResponse> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_PaymentMethodsResponse.GsonTypeAdapter(gson);
    }
}
