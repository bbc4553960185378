/*
 * Gson reads and writes Payment through the generated AutoValue adapter that typeAdapter returns.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class Payment {
    public static com.google.gson.TypeAdapter<Payment> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_Payment.GsonTypeAdapter(gson);
    }
}
