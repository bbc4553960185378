/*
 * Gson reads and writes Token through the generated AutoValue adapter that typeAdapter returns.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class Token {
    public static com.google.gson.TypeAdapter<Token> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_Token.GsonTypeAdapter(gson);
    }
}
