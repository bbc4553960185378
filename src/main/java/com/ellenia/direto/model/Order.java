/*
 * Gson reads and writes Order through the generated AutoValue adapter that typeAdapter returns.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class Order {
    public static com.google.gson.TypeAdapter<Order> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_Order.GsonTypeAdapter(gson);
    }
}
