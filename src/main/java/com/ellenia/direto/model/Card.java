/*
 * Gson reads and writes Card through the generated AutoValue adapter that typeAdapter returns.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class Card {
    public static com.google.gson.TypeAdapter<Card> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_Card.GsonTypeAdapter(gson);
    }
}
