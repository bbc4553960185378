/*
 * Gson reads and writes LoyaltyProgram through the adapter AutoValue generates, returned by
 * typeAdapter.
 */
package com.ellenia.direto.model;

@com.google.auto.value.AutoValue
public abstract class LoyaltyProgram {
    public static com.google.gson.TypeAdapter<LoyaltyProgram> typeAdapter(com.google.gson.Gson gson) {
        return new AutoValue_LoyaltyProgram.GsonTypeAdapter(gson);
    }
}
