/*
 * Gson reads and writes PaymentMethodsList through the adapter AutoValue generates, which
 * typeAdapter returns.
 */
package com.ellenia.direto.model.wrapper;

@com.google.auto.value.AutoValue
public abstract class PaymentMethodsList {
    public static com.google.gson.TypeAdapter<PaymentMethodsList> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_PaymentMethodsList.GsonTypeAdapter(gson);
    }
}
