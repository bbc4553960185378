/*
 * Gson reads and writes PaymentMethod through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class PaymentMethod {
    public static com.google.gson.TypeAdapter<PaymentMethod> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_PaymentMethod.GsonTypeAdapter(gson);
    }
}
